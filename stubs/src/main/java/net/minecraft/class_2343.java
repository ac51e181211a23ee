// Stand-in for Minecraft 1.20.1's BlockEntityProvider (class_2343): only what Fallen Drop calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2343 {
    @Nullable
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
