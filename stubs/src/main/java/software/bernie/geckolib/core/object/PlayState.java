// Stand-in for GeckoLib 4's PlayState: what a controller's handler returns.
package software.bernie.geckolib.core.object;

public enum PlayState {
    /**
     * GeckoLib also has STOP; only CONTINUE exists here.
     */
    CONTINUE
}
