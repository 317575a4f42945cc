/*
 * Concrete ClientAccessor subclass that adds no members of its own.
 */
package com.syterio.callofcompanions.client;

import com.syterio.callofcompanions.clientaccess.ClientAccessor;

public class NetworkClientAccessor extends ClientAccessor {
}
