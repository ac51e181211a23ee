// Stand-in for TerraBlender's TerraBlenderApi: the "terrablender" entrypoint's interface.
package terrablender.api;

public interface TerraBlenderApi {
    void onTerraBlenderInitialized();
}
