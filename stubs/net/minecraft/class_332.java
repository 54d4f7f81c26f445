// Stand-in: DrawableHelper
package net.minecraft;

public class class_332 {
}
