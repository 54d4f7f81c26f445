// Stand-in: EndermanEntityModel
package net.minecraft;

public interface class_566<T> {
    void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
