// Stand-in for Mixin's CallbackInfo: what an injected handler is given (nothing it reads).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
