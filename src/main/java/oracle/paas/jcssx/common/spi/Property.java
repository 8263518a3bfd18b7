/*
 * Describes the extra properties that a service manager provider asks for. Each Property carries a
 * name, a description, whether it is mandatory or may be a null string, a default value and a
 * PropertyType. The PropertyType reports how many values are allowed through getCardinalityEnum.
 * The SingleOptionType family always reports one, while StringOptionType and FileOptionType read
 * the count from a Cardinality they hold, which also stores a delimiter. StringOptionType can also
 * carry a list of enum values, and FileOptionType carries file extensions and flags for whether
 * files or directories are accepted.
 */
package oracle.paas.jcssx.common.spi;

import java.util.List;

/**
 *	Contain all additional properties required by serviceManagerProvider of specific service type to create a proper service manager.
 */
public class Property {
    private String name;
    private String description;
    /**
     * A new Property starts out mandatory and not allowing null strings, and keeps that until the
     * matching setters are called.
     */
    private boolean mandatory = true;
    private boolean nullStringAllowed = false;
    private Object defaultValue;
    /**
     * Until setParameterType is called, every property is a single-valued string with no delimiter
     * and no enum values, so getCardinalityEnum on it yields one.
     */
    private PropertyType parameterType = new StringOptionType(CardinalityEnum.one, null, null);

    public enum FileExt {
		ear, war, jar, zip, none, xml, properties, jks
    }

    public enum CardinalityEnum {
        one, many
    }

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isNullStringAllowed() {
        return nullStringAllowed;
    }

    public void setNullStringAllowed(boolean nullStringAllowed) {
        this.nullStringAllowed = nullStringAllowed;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Only a String can be stored through this setter, though the getter returns Object. The
     * default value stays null until this is called.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public PropertyType getParameterType() {
        return parameterType;
    }

    public void setParameterType(PropertyType parameterType) {
        this.parameterType = parameterType;
    }

    /**
     * Cardinality object
     */
    public static class Cardinality {
        private CardinalityEnum value;
        private String delimiter;

        public Cardinality() {
            super();
        }

        public void setDelimiter(String delimiter) {
            this.delimiter = delimiter;
        }

        public String getDelimiter() {
            return delimiter;
        }

        public void setValue(CardinalityEnum value) {
            this.value = value;
        }

        public CardinalityEnum getValue() {
            return value;
        }
    }

    public static class FileTypesType {
        private List<FileExt> fileTypes;
        private boolean directoryOk;
        private boolean fileOk;

        public FileTypesType() {
            super();
        }

        public void setFileTypes(List<FileExt> fileTypes) {
            this.fileTypes = fileTypes;
        }

        public List<FileExt> getFileTypes() {
            return fileTypes;
        }

        public void setDirectoryOk(boolean directory) {
            this.directoryOk = directory;
        }

        public boolean isDirectoryOk() {
            return directoryOk;
        }

        public void setFileOk(boolean fileOk) {
            this.fileOk = fileOk;
        }

        public boolean isFileOk() {
            return fileOk;
        }
    }

    public interface PropertyType {
        CardinalityEnum getCardinalityEnum();
    }

    public static class SingleOptionType implements PropertyType {

        @Override
        public CardinalityEnum getCardinalityEnum() {
            return CardinalityEnum.one;
        }
    }

    /**
     * These subclasses add no members of their own. They differ from SingleOptionType only by
     * type, and each inherits the fixed cardinality one.
     */
    public static final class BooleanOptionType extends SingleOptionType {
    };

    public static class PasswordType extends SingleOptionType {
    };

    public static final class DateOptionType extends SingleOptionType {
    };

    public static final class NumberOptionType extends SingleOptionType {
    };

    public static final class PropertiesOptionType extends SingleOptionType {
    };

    /**
     * Option type for String parameter.
     */
    public static class StringOptionType implements PropertyType {
        /**
         * Each instance gets its own Cardinality, which the constructor fills in. getCardinality
         * hands out this live object, so edits made through it change what getCardinalityEnum
         * returns, and setCardinality replaces it with the caller's object.
         */
        private Cardinality cardinality = new Cardinality();
        private String[] enumValues;

        public StringOptionType(CardinalityEnum value, String delimiter, String[] enumValues) {
            cardinality.setValue(value);
            cardinality.setDelimiter(delimiter);
            // The array is copied on the way in, and getEnumValues copies it on the way out, so no
            // caller shares the stored array. A null array stays null.
            if (enumValues != null) enumValues = enumValues.clone();
            this.enumValues = enumValues;
        }

        public Cardinality getCardinality() {
            return cardinality;
        }

        public void setCardinality(Cardinality card) {
            cardinality = card;
        }

        public String[] getEnumValues() {
            if (enumValues == null) return null;
            return enumValues.clone();
        }

        public void setEnumValues(String[] enumValues) {
            if (enumValues != null) enumValues = enumValues.clone();
            this.enumValues = enumValues;
        }

        @Override
        public CardinalityEnum getCardinalityEnum() {
            return cardinality.getValue();
        }

    }

    /**
     * Option type for files.
     */
    public static class FileOptionType implements PropertyType {
        private Cardinality cardinality = new Cardinality();
        private FileTypesType fileTypes;

        public FileOptionType(CardinalityEnum value, String delimiter, List<FileExt> fileTypes,
                boolean directoryOk, boolean fileOk) {
            cardinality.setValue(value);
            cardinality.setDelimiter(delimiter);
            // A fresh FileTypesType is built for every instance from the two flags. The extension
            // list is kept as passed rather than copied, so later changes to that list show
            // through getFileTypes.
            this.fileTypes = new FileTypesType();
            this.fileTypes.setDirectoryOk(directoryOk);
            this.fileTypes.setFileOk(fileOk);
            this.fileTypes.setFileTypes(fileTypes);
        }

        @Override
        public CardinalityEnum getCardinalityEnum() {
            return cardinality.getValue();
        }

        public Cardinality getCardinality() {
            return cardinality;
        }

        /**
         * The caller's Cardinality is stored by reference, and getCardinalityEnum reads through it
         * from then on.
         */
        public void setCardinality(Cardinality card) {
            cardinality = card;

        }

        public FileTypesType getFileTypes() {
            return fileTypes;
        }

        public void setFileTypes(FileTypesType fileTypes) {
            this.fileTypes = fileTypes;
        }

    }

}
