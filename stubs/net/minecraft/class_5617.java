// Stand-in: EntityRendererFactory
package net.minecraft;

public interface class_5617 {
    /**
     * Empty here; the game's context offers accessors.
     */
    class class_5618 {
    }
}
