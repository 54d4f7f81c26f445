// Stand-in: EndermanEntityRenderer
package net.minecraft;

public class class_894 {
}
