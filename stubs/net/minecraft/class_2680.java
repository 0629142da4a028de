// Stand-in for the game's block state.
package net.minecraft;

import java.util.Scanner;

public record class_2680(class_2248 block) {
    public boolean method_26164(class_6862<class_2248> tag) {
        var in = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/" + tag.registry() + "/" + tag.id().path() + ".json");
        if (in == null) { return false; }
        try (Scanner file = new Scanner(in)) {
            // Substring match; nested #tag entries are not followed.
            return file.useDelimiter("\\z").next().contains('"' + block.id() + '"');
        }
    }
}
