package com.fenbevio.iskilibrary.custom.model;

/**
 * A side drawer, holding a structure.
 */
public class SidePanel {
    /**
     * Null until set; the structure is held by reference.
     */
    private Structure structure;

    public Structure getStructure() {
        return structure;
    }

    public void setStructure(Structure structure) {
        this.structure = structure;
    }
}
