/*
 * Describes one command-line option: its name, display name, mandatory and debug flags, current
 * value, default, shortcut, allowed values, replacement options and nested property descriptions.
 * The option's kind is an OptionType object from the nested classes, and it also fixes the
 * cardinality. The type checks, help rendering and password prompt all read the runtime class of
 * optionType, so a type must be set before they are used. getCLIHelpMessage assembles description
 * text, wraps it through CloudUtil and recurses into possibleProperties for properties-type
 * options. Getters marked @XmlTransient are left out of JAXB binding, while getCardinalityEnum is
 * exposed as an element.
 */
package oracle.paas.jcssx.common.clibase;

import java.io.Console;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * The attributes of command line argument
 */
public class CommandLineArg {
    /**
     * The number of values that the command line
     * argument can have
     */
    public final static String CARDINALITY_ONE = "one";
    public final static String CARDINALITY_MANY = "many";

    /**
     * Compared against other arguments in findShortCutToSuggest and printed, trimmed, as the left
     * column of the help text.
     */
    private String optionName;
    /**
     * The constructors without a displayName parameter set this to the option name.
     */
    private String optionDisplayName;
    private boolean mandatory;

    /**
     * Base for single-valued kinds; subclasses report cardinality one unless they override, as
     * PropertiesOptionType does.
     */
    public static class SingleOptionType implements OptionType {
      public CardinalityEnum getCardinalityEnum(){
        return CardinalityEnum.one;
      }
    }
    /**
     * isValueRequired returns false only for this type, so such options act as flags.
     */
    public final static class BooleanOptionType extends SingleOptionType {};
    /**
     * Left non-final so PropertiesOptionType can extend it.
     */
    public static class PropertyOptionType extends SingleOptionType {};
    public final static class DateOptionType extends SingleOptionType {};
    public final static class NumberOptionType extends SingleOptionType {};
    /**
     * The only SingleOptionType subclass reporting many; getCLIHelpMessage also lists its
     * possibleProperties under the parent entry.
     */
    public final static class PropertiesOptionType extends PropertyOptionType {
      public  CardinalityEnum getCardinalityEnum(){
        return CardinalityEnum.many;
      }
    };
    public static enum CardinalityEnum {one, many};

    /**
     * Mutable holder pairing a cardinality with a delimiter string; this class stores the
     * delimiter but never reads it.
     */
    public static class Cardinality {
      private CardinalityEnum value;
      private String delimiter;
      public Cardinality() {}
      public CardinalityEnum getValue() { return value; }
      public void setValue(CardinalityEnum value) { this.value = value; }
      public String getDelimiter() { return delimiter; }
      public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    }

    public static enum FileExt {ear, war, jar, zip, none, xml, properties, jks, txt};
    //define Complex object in Java for metadata

    public static class FileTypesType {
      private List<FileExt> fileTypes;
      private boolean directoryOk;
      private boolean fileOk;
      public List<FileExt> getFileTypes() {
          return fileTypes;
      }
      public void setFileTypes(List<FileExt> fileTypes) {
          this.fileTypes = fileTypes;
      }
      public boolean isDirectoryOk() {
          return directoryOk;
      }
      public void setDirectoryOk(boolean directory) {
          this.directoryOk = directory;
      }
      public void setFileOk(boolean fileOk) {
        this.fileOk = fileOk;
      }
      public boolean isFileOk() {
        return fileOk;
      }
    }

    /**
     * Unlike SingleOptionType, cardinality here comes from the Cardinality object, so a file
     * option can be one or many depending on the constructor argument.
     */
    public static class FileOptionType implements OptionType {
      private Cardinality cardinality;
      private FileTypesType fileTypes;
      public boolean isBinaryFile() {
        return binaryFile;
      }

      public void setBinaryFile(boolean binaryFile) {
        this.binaryFile = binaryFile;
      }

      /**
       * The five-argument constructor passes false explicitly, so this initializer and that path
       * agree.
       */
      private boolean binaryFile = false;
      public FileOptionType(CardinalityEnum value, String delimiter, List<FileExt> fileTypes, boolean directoryOk, boolean fileOk) {
        this(value,delimiter,fileTypes,directoryOk,fileOk,false);
      }

      /**
       * Wraps the flat arguments into new Cardinality and FileTypesType holders; the extension
       * list itself is stored as given.
       */
      public FileOptionType(CardinalityEnum value, String delimiter, List<FileExt> fileTypes, boolean directoryOk, boolean fileOk, boolean binaryFile) {
        cardinality = new Cardinality();
        cardinality.setValue(value);
        cardinality.setDelimiter(delimiter);
        this.fileTypes = new FileTypesType();
        this.fileTypes.setDirectoryOk(directoryOk);
        this.fileTypes.setFileOk(fileOk);
        this.fileTypes.setFileTypes(fileTypes);
        this.binaryFile = binaryFile;
      }
      public  CardinalityEnum getCardinalityEnum(){
        return cardinality.getValue();
      }
      public Cardinality getCardinality(){
        return cardinality;
      }
      public void setCardinality(Cardinality card){
        this.cardinality = card;
      }
      public FileTypesType getFileTypes() {
        return fileTypes;
      }
      public void setFileTypes(FileTypesType fileTypes) {
        this.fileTypes = fileTypes;
      }
    }

    public static class PasswordType extends SingleOptionType {};

    /**
     * Its cardinality comes from the constructor argument like FileOptionType, and it holds its
     * own enumValues array, separate from CommandLineArg.possibleEnumValues, which is what the
     * help text reads.
     */
    public static class StringOptionType implements OptionType {
      private Cardinality cardinality = new Cardinality();
      private String[] enumValues;

      /**
       * The array is cloned before storing so later changes to the caller's array do not reach
       * this object; null is kept as null.
       */
      public StringOptionType(CardinalityEnum value, String delimiter, String[] enumValues) {
        cardinality.setValue(value);
        cardinality.setDelimiter(delimiter);
        if (enumValues!= null)
          enumValues = enumValues.clone();
        this.enumValues = enumValues;
      }

      public Cardinality getCardinality(){
        return cardinality;
      }
      public void setCardinality(Cardinality card){
        this.cardinality = card;
      }
      /**
       * Returns a fresh copy on each call, so callers cannot alter the stored values; a null array
       * stays null.
       */
      public String[] getEnumValues() {
        if(enumValues == null){
          return null;
        }else{
          return enumValues.clone();
        }
      }

      public void setEnumValues(String[] enumValues) {
        if (enumValues!= null)
          enumValues = enumValues.clone();
        this.enumValues = enumValues;
      }
      public  CardinalityEnum getCardinalityEnum(){
        return cardinality.getValue();
      }
    }

    public boolean isBoolean (){
      // isAssignableFrom on the runtime class counts subclasses too; BooleanOptionType is final,
      // so only that exact type matches.
      return BooleanOptionType.class.isAssignableFrom(getOptionType().getClass());
    }

    /**
     * Returns true if the option holds a password
     */
    public boolean isPassword() {
        // PasswordType is not final, so any subclass of it also counts as a password and makes
        // prompt read from the console.
        return PasswordType.class.isAssignableFrom(this.getOptionType().getClass());
    }

    public boolean isFile() {
      return FileOptionType.class.isAssignableFrom(this.getOptionType().getClass());
    }

    /**
     * Set null string allowance value
     *
     */
    private boolean nullStringAllowed=false;

    /**
     * Value for option
     */
    private String optionValue;

    /**
     * Only printed by getCLIHelpMessage; nothing in this class copies it into optionValue.
     */
    private String optionDefaltValue;

    //marks the argument as a debugging argument
    private boolean debugArg;
    /**
     * List of replacement names if this argument gets replaced by the replacement,
     * then it is not mandatory.
     */
    private List<String> replacementOptionNames;
    /**
     * This is to handle advanced options
     */
    private boolean advancedOption;
    /**
     * Short cut that can be used in place of the option name
     */
    private String shortCut;
    /**
     * The type of the option, which also defines its cardinality.
     */
    private OptionType optionType;
    /**
     * Allowed values for the argument
     */
    private List<String>  possibleEnumValues;

    /**
     * List of commmandLine arguments representing the properties
     * that this commandLine argument can accept.
     */
    private List<CommandLineArg> possibleProperties;

    /**
     * indicates if this command line argument should be hidden
     */
    private boolean hidden = false;

    /**
     * Description of the argument shown in help
     */
    private String description;


    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }


    @XmlTransient
    public boolean isHidden() {
        return hidden;
    }

    /**
     * No arg constructor
     */
    public CommandLineArg() {

    }

    public void setOptionDefaltValue(String optionDefaltValue){
      this.optionDefaltValue = optionDefaltValue;
    }
    public String getOptionDefaltValue(){
      return optionDefaltValue;
    }

    public void setNullStringAllowed(boolean nullStringAllowed) {
        this.nullStringAllowed = nullStringAllowed;
    }

    @XmlTransient
    public boolean isNullStringAllowed() {
        return nullStringAllowed;
    }

    public void setOptionType(OptionType type){
        this.optionType = type;
    }


    @XmlTransient
    public OptionType getOptionType(){
        return this.optionType;
    }

    /**
     * Exposes the cardinality of the option type as an XML element.
     */
    @XmlElement
    public CardinalityEnum getCardinalityEnum(){
      // Delegates to the option type, so this throws NullPointerException if no type has been set.
      return optionType.getCardinalityEnum();
    }

    public void setPossibleEnumValues(List<String> possibleValues){
      this.possibleEnumValues = possibleValues;
    }

    public List<String>  getPossibleEnumValues(){
        return this.possibleEnumValues;
    }

    public String getPossibleEnumValuesStr(){
        // Seeds the buffer with element 0, so the list must be non-null and non-empty; for
        // ["a","b","c"] the result is "a, b, c", and a one-element list yields just that element.
        StringBuffer strVal = new StringBuffer(possibleEnumValues.get(0));
        for(int i = 1; i < possibleEnumValues.size(); i++) {
            strVal.append(", ");
            strVal.append(possibleEnumValues.get(i));
        }

        return strVal.toString();
    }

    public void setPossibleProperties(List<CommandLineArg> possibleProperties){
        this.possibleProperties = possibleProperties;
    }

    public void addPropertyDescription(CommandLineArg arg){
        // Created lazily, so the list stays null until a first property is added or one is set.
        if(possibleProperties == null)
            possibleProperties = new ArrayList<CommandLineArg>();

        possibleProperties.add(arg);
    }

    public List<CommandLineArg>  getPossibleProperties(){
        return this.possibleProperties;
    }

    /**
     * Takes a candidate from CloudUtil.findShortCutText and returns null when there is none;
     * without a CommandLine or its argument list the candidate is returned unchecked, otherwise it
     * is rejected if it equals another argument's name or shortcut, e.g. candidate "n" with
     * another option's shortcut "n" gives null.
     */
    public String findShortCutToSuggest(CommandLine c) {
        String sc = CloudUtil.findShortCutText(this.optionName);
        if (sc == null)
            return null;
        //check if any other argument matches the short cut
        //or if the shortcut is actually the command line argument
        if(c == null || c.getArgs() == null || c.getArgs().getList() == null)
            return sc;
        for(NameValuePair<String, CommandLineArg> arg: c.getArgs().getList()){
            // Skips this argument by name rather than identity, so any other entry with the same
            // option name is skipped too.
            if(this.optionName.equals(arg.getValue().getOptionName()))
                continue;
            if(sc.equals(arg.getValue().getOptionName()) || sc.equals(arg.getValue().getShortCut()))
                return null;
        }
        return sc;
    }

    public CommandLineArg(String name, boolean mandatory, OptionType type, String desc) {
        this(name, mandatory, type, false, desc);
    }
    public CommandLineArg(String name, boolean mandatory, OptionType type, String desc , String displayName, String def) {
        this (name, mandatory, type, false, desc, displayName, def);
    }

    public CommandLineArg(String name, boolean mandatory, OptionType type, String desc ,String displayName) {
        this (name, mandatory, type, false, desc, displayName, null);
    }

    public String getCLIHelpMessage(int alignLength, int maxlength,  boolean html) {
        // Delegates with left set to true for top-level entries; nested property entries pass
        // false instead.
        return getCLIHelpMessage(true, alignLength, maxlength,  html);
    }

    public String getCLIHelpMessage(boolean left, int alignLength, int maxlength,  boolean html) {
        StringBuffer desc = new StringBuffer(this.getDescription());
        // Enum values and the multi-value note are only added for StringOptionType, and the values
        // shown come from possibleEnumValues, not from the type's enumValues.
        if (this.optionType instanceof StringOptionType){
           if((this.getPossibleEnumValues() != null) && (this.getPossibleEnumValues().size() > 0))
           desc.append("\n\nPossible Value is from :" +
               CloudUtil.getCommaSeparatedListOfString(this.getPossibleEnumValues()));
           if (((StringOptionType)this.optionType).getCardinality().getValue() == CardinalityEnum.many) {
             desc.append("\n\nMultiple values can be passed with a comma(,) as the separator.");
           }
        }
        if (this.getShortCut() != null) {
          desc.append("\n\nShortcut:" + this.getShortCut());
        }

        if(this.getOptionDefaltValue() != null ){
          // Defaults longer than 20 characters start on a new line; a 25-character default goes
          // below the label, a 5-character one follows "Default Value: " on the same line.
          if(this.getOptionDefaltValue().length() > 20){
              desc.append("\n\nDefault Value:\n" + this.getOptionDefaltValue());
          }
          else{
              desc.append("\n\nDefault Value: " + this.getOptionDefaltValue());
          }
        }

        // Only the heading is added here; the property entries are appended after wrapping so each
        // keeps its own alignment.
        if(optionType instanceof PropertiesOptionType &&  this.possibleProperties != null) {
            desc.append("\n" + "The possible properties include\n");
        }

        if(this.getReplacementOptionNames() != null && this.getReplacementOptionNames().size() != 0){
             desc.append("\n\n"  + "This argument is not required when one from "
                          + CloudUtil.getCommaSeparatedListOfString(this.getReplacementOptionNames()) + " is specified.");

        }
        //wrap the text to maxlength characters
        desc = new StringBuffer(CloudUtil.convertToHelpText(CloudUtil.padChar(alignLength, ' ', this.getOptionName().trim(), alignLength, left) + " - " + desc.toString(), maxlength, alignLength+3));
        if (html) {
            // The regex "\\<" matches a literal '<', so only that character is escaped; nested
            // entries receive the html flag and escape their own text.
            desc = new StringBuffer(desc.toString().replaceAll("\\<", "&lt;" ));
        }
        if(optionType instanceof PropertiesOptionType){
          // Computed before the null check on possibleProperties, so CloudUtil.getKeyMaxLength
          // receives the list even when it is null.
          int inneralign = CloudUtil.getKeyMaxLength(this.getPossibleProperties());

          if(possibleProperties != null)
            for(CommandLineArg arg: possibleProperties){
              // Recurses with left false and indent inneralign+alignLength, so property names sit
              // in a column to the right of the parent's name column.
              String innerDesc = arg.getCLIHelpMessage(false, inneralign + alignLength, maxlength, html);

              desc.append("\n" + innerDesc + "\n");
            }
        }

        return desc.toString();
    }

    /**
     * Constructor with args
     */
    public CommandLineArg(String name,
                            boolean mandatory,
                            OptionType type,
                            boolean debugArg,String desc, String displayName,String defaultValue) {
            this.optionName = name;
            this.optionDisplayName = displayName;
            this.mandatory = mandatory;
            this.optionType = type;
            this.description = desc;
            this.debugArg = debugArg;
            this.optionDefaltValue = defaultValue;
    }

    public CommandLineArg(String name,
                            boolean mandatory,
                            OptionType type,
                            boolean debugArg,String desc) {
            // Display name defaults to the option name and the default value to null.
            this(name, mandatory, type, debugArg, desc, name,null);
    }

    /**
     * Sets the name of the command line option
     *
     */
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    /**
     * Returns the name of the command line argument
     */
    public String getOptionName() {
        return this.optionName;
    }

    public void setOptionDisplayName(String optionName) {
            this.optionDisplayName = optionName;
    }

    @XmlTransient
    public String getOptionDisplayName() {
            return this.optionDisplayName;
    }

     /**
     * Sets if the command line arg is mandatory
     */
    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns true if the option is a mandatory option else returns false
     */
    public boolean isMandatory() {
        return this.mandatory;
    }

    /**
     * Sets the value of the command line argument
     */
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * Returns the value of the command line argument
     */
    public String getOptionValue() {
        return this.optionValue;
    }

    /**
     * Returns if the command line argument requires a value to paired with
     * If it is boolean it returns false else returns true
     */
    public boolean isValueRequired(){
        // Uses instanceof, so a null optionType yields true here instead of throwing as the
        // isAssignableFrom checks do.
        return !(this.optionType  instanceof BooleanOptionType);
    }


    /**
     * Sets the description
     * */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the description
     * */
    public String getDescription() {
        // Never returns null; an unset description reads as the literal "No description", which
        // simpleClone then copies as real text.
        if (description == null) {
            return "No description";
        }
        return description;
    }


    public void setDebugArg(boolean debugArg) {
        this.debugArg = debugArg;
    }

    /**
     * Returns true if the option is a debugging argument
     */
    public boolean isDebugArg() {
        return this.debugArg;
    }

    /**
     * Provides a clone even though it is not deep clone
     */
    public CommandLineArg simpleClone(){
      // Shallow copy: the option type and the replacement, enum and property lists are shared by
      // reference, and optionValue is not copied, so the clone starts with no value.
      CommandLineArg arg = new CommandLineArg(this.getOptionName(), this.isMandatory(),
                                              this.getOptionType(), this.isDebugArg(),
                                              this.getDescription(), this.getOptionDisplayName(),
                                              this.getOptionDefaltValue());
      arg.setAdvancedOption(this.isAdvancedOption());
      arg.setReplacementOptionNames(this.getReplacementOptionNames());
      arg.setShortCut(this.getShortCut());
      arg.setHidden(this.isHidden());
      arg.setNullStringAllowed(this.isNullStringAllowed());
      arg.setPossibleEnumValues(this.getPossibleEnumValues());
      arg.setPossibleProperties(this.getPossibleProperties());
      arg.setOptionType(this.getOptionType());

      return arg;
    }




    public void setReplacementOptionNames(List<String> replacementOptionName){
        this.replacementOptionNames = replacementOptionName;
    }

    public List<String> getReplacementOptionNames(){
        return this.replacementOptionNames;
    }

    public void addReplacementOptionName(String name){
        // Lazily creates the list and skips names already present, so repeated calls with "a"
        // store it once; a list shared through simpleClone gains the name in both arguments.
        if(this.replacementOptionNames == null)
            this.replacementOptionNames = new ArrayList<String>();
        if(!this.replacementOptionNames.contains(name))
           this.replacementOptionNames.add(name);
    }

    public void setAdvancedOption(boolean advancedOption) {
        this.advancedOption = advancedOption;
    }

    public boolean isAdvancedOption() {
        return advancedOption;
    }

    public void setShortCut(String shortCut) {
        this.shortCut = shortCut;
    }

    public String getShortCut() {
        return shortCut;
    }

    public static char[] readPassword(String argDesc, String argName){
      Console cons = null;
      char[] passwd = null;
      // System.console() is null when no interactive console is attached, and then null is
      // returned without printing anything.
      if ((cons = System.console()) != null) {
        Logger.getDEFAULT().println("[" + argDesc + "]");
        passwd = cons.readPassword("[%s]", argName);
        // An empty entry is turned into null so callers treat it the same as no input.
        if (passwd != null && passwd.length == 0) {
          passwd = null;
        }
      }
      return passwd;
    }

    public boolean prompt() throws IOException {
      if (this.isPassword()) {
        String firstLine = this.description;
        // Only the text before the first newline is shown; a description beginning with a newline
        // gives index 0 and is shown whole.
        int index_dot = firstLine.indexOf("\n");
        if(index_dot > 0)
          firstLine = firstLine.substring(0, index_dot);
        char[] pwd = CommandLineArg.readPassword(firstLine, this.getOptionName());
        if (pwd != null) {
          this.setOptionValue(new String(pwd));
        }
        else
          this.setOptionValue(null);
      }
      // Non-password options are not prompted, so for them this just reports whether a value is
      // already set.
      return this.getOptionValue() != null;
    }
    /**
     * The single method lets CommandLineArg read cardinality from any option kind without knowing
     * its class.
     */
    public static interface OptionType {
      public  CardinalityEnum getCardinalityEnum();
    }
  }
