// Stand-in for GeckoLib 4's GeoEntity: an animatable entity. Only what Fallen Drop calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
