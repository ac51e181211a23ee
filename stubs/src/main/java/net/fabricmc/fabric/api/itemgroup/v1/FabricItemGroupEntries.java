// Stand-in for Fabric API's FabricItemGroupEntries: edits an entries list that the caller gives.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    public List<class_1799> getDisplayStacks() {
        return this.displayStacks;
    }

    /** Inserts the new entries right after the anchor, or at the end when the anchor is not listed. */
    public void addAfter(class_1935 after, class_1935... newEntries) {
        int index = this.displayStacks.size();
        for (int i = 0; i < this.displayStacks.size(); i++) {
            if (this.displayStacks.get(i).method_31574(after.method_8389())) {
                index = i + 1;
                break;
            }
        }
        for (class_1935 entry : newEntries) {
            this.displayStacks.add(index++, new class_1799(entry));
        }
    }
}
