// Stand-in for TerraBlender's SurfaceRuleManager: keeps the surface rules each namespace adds, by category.
package terrablender.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_6686;

public final class SurfaceRuleManager {
    private static final Map<String, class_6686.class_6708> RULES = new HashMap<>();

    /**
     * Only stored here, while TerraBlender also applies them when generating overworld surfaces.
     */
    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.put(category + "/" + namespace, rules);
    }

    public static class_6686.class_6708 getRules(RuleCategory category, String namespace) {
        return RULES.get(category + "/" + namespace);
    }

    public enum RuleCategory {
        OVERWORLD
    }
}
