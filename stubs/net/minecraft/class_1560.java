// Stand-in: EndermanEntity
package net.minecraft;

public class class_1560 {
}
