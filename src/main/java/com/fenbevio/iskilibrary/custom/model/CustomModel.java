/*
 * Root of the custom screen's data, pairing a Structure with a Configuration; CustomViewModel
 * holds one. Both fields start null, and the setters store whatever reference they get.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * The custom screen's model.
 */
public class CustomModel {
    private Structure structure;
    private Configuration configuration;

    public Structure getStructure() {
        return structure;
    }

    public void setStructure(Structure structure) {
        this.structure = structure;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
