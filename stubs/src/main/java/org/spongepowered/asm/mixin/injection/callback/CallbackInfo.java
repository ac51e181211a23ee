// Stand-in for Mixin's CallbackInfo: what an injected handler is given. Only what Fallen Drop and
// the weaver use.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    private final String name;
    private final boolean cancellable;

    public CallbackInfo(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    /** The name of the method the handler was called from. */
    public String getId() {
        return this.name;
    }

    public boolean isCancellable() {
        return this.cancellable;
    }
}
