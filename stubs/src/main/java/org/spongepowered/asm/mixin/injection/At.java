// Stand-in for Mixin's @At: where an injection goes, "HEAD" or "TAIL" (read by MixinWeaver).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface At {
    String value();
}
