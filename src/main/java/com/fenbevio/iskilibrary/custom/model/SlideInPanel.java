package com.fenbevio.iskilibrary.custom.model;

/**
 * A panel that slides in, holding a structure.
 */
public class SlideInPanel {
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
