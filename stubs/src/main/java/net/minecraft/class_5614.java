// Stand-in for Minecraft 1.20.1's BlockEntityRendererFactory (class_5614): only what Fallen Drop calls.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    /** The renderer's context, reduced to the model loader and the text renderer. */
    class class_5615 {
        private final class_5599 field_27750;
        private final class_327 field_27751;

        public class_5615(class_5599 modelLoader, class_327 textRenderer) {
            this.field_27750 = modelLoader;
            this.field_27751 = textRenderer;
        }

        public class_630 method_32140(class_5601 layer) {
            return this.field_27750.method_32072(layer);
        }

        public class_327 method_32143() {
            return this.field_27751;
        }
    }
}
