// Stand-in: TextRenderer
package net.minecraft;

public interface class_327 {
    int method_1729(class_4587 matrices, String text, float x, float y, int color);
}
