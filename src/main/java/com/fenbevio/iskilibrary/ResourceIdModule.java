package com.fenbevio.iskilibrary;

import java.lang.reflect.Field;

public class ResourceIdModule {

    // Resolves a drawable id by its file name (extension stripped); -1 if not found.
    public static int getResourceId(String filename) {
        Class<fenbevio.iaustria.R.drawable> res = fenbevio.iaustria.R.drawable.class;
        try {
            // Only the part before the first dot is used: "icon.map.png" looks up "icon"; an empty
            // name or null filename ends in -1.
            String name = filename.split("\\.")[0];
            Field field = res.getDeclaredField(name);
            // Static field, so no instance is needed for getInt.
            return field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

}
