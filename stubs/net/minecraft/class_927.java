// Stand-in: LivingEntityRenderer
package net.minecraft;

public abstract class class_927<T, M> implements class_3883<T, M> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * This does nothing here, while Minecraft adds the feature to the renderer's list.
     */
    protected void method_4046(class_3887<T, M> feature) {
    }
}
