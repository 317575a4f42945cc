// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Not a Screen here; NeoForge's takes a mod container and parent.
 */
public class ConfigurationScreen {
}
