// Stand-in for TerraBlender's RegionType: only what Fallen Drop uses.
package terrablender.api;

public enum RegionType {
    OVERWORLD
}
