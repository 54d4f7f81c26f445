// Stand-in: InGameHud
package net.minecraft;

public class class_329 {
}
