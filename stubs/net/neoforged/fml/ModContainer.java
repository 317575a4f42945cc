// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * Keeps only the last extension and ignores point; NeoForge keys extensions by point.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
