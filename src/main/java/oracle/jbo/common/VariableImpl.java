/*
 * Holds one named, typed variable (default value, updateable flag, mandatory flag, precision and
 * scale, kind, validators, UI hint properties and an optional transient expression). It can be
 * copied, loaded from and written to XML definition elements, diffed and merged against another
 * definition, Java-serialized, and evaluated. Most setters end in setDirty, which reports the
 * change to the owning VariableManager while the flag is on. That manager is also the route to the
 * resource bundle, the operations manager and expression code sources. Defaults, expression
 * results and XML text pass through convertToJava so they match the java type, and initFromXML
 * ends by clearing the dirty flag so that only later edits count as changes.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.AttributeList;
import oracle.jbo.ComponentOperationsManager;
import oracle.jbo.ExprEval;
import oracle.jbo.InvalidObjNameException;
import oracle.jbo.JboException;
import oracle.jbo.JboReservedVarNames;
import oracle.jbo.LocaleContext;
import oracle.jbo.OperationDefinitions;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableManagerOwnerBase;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.DataCreationException;
import oracle.jbo.domain.NullValue;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.domain.ValueSerializer;
import oracle.jbo.domain.XMLDomainFactory;
import oracle.jbo.domain.XMLDomainReaderFactory;
import oracle.jbo.domain.XMLValueFactory;
import oracle.jbo.expr.JISyntaxError;
import oracle.jbo.format.Formatter;
import oracle.jbo.format.FormatterFactory;
import oracle.jbo.mom.DiffChildrenMerge;
import oracle.jbo.mom.DiffMergeable;
import oracle.jbo.mom.DiffPropertiesMerge;
import oracle.jbo.mom.DiffResolver;
import oracle.jbo.mom.DifferBase;
import oracle.jbo.mom.DifferChangeMap;
import oracle.jbo.mom.DifferChildren;
import oracle.jbo.mom.DifferDetails;
import oracle.jbo.mom.PropertyDef;
import oracle.jbo.mom.PropertyDefFactory;
import oracle.jbo.mom.PropertyDefFactoryManager;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.rules.JboPrecisionScaleValidator;
import oracle.jbo.rules.JboValidatorInterface;
import oracle.jbo.rules.ValidationManager;
import oracle.jbo.script.ExprCodeSource;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.ExprValueSupplier;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *   Server-side variable implementation
 */
public class VariableImpl extends NamedObjectImpl 
  implements Variable, ValidationManager, AttributeHints, JboReservedVarNames,
             Serializable, DefPersistable, ResourceBundleOwner, DiffMergeable, 
             ComponentOperationsManager {
  /**
   * Together with the private writeObject/readObject pair this pins the serialized form:
   * non-transient fields go through default serialization and the transient type information is
   * appended by hand.
   */
  static final long serialVersionUID = -9072335479779259293L;
  
  private boolean mNotNull = false;
  private int mPrecision = 0;
  /**
   * -127 acts as the unset scale: applyDiffContents treats scale -127 together with precision 0 as
   * nothing to apply, and loadPrecisionValidator keeps it when no Scale is read.
   */
  private int mScale = -127;
  /**
   * 2 is the default updateable flag: the non-copy constructors pass it, and writeContents omits
   * IsUpdateable when the flag equals it.
   */
  private byte mUpdateable = 2;
  private Object mDefaultValue;
  /**
   * Transient: writeObject writes the class name and readObject resolves it again through
   * JBOClass.findDataClass, so the Class object itself is never default-serialized.
   */
  private transient Class mJavaType = null;
  /**
   * Only consulted when mJavaType is null: getJavaTypeName falls back to it, so a type name that
   * could not be resolved is still reported.
   */
  private transient String mJavaTypeName = null;
  private transient Class mElemType = null;
  private transient String mColumnType = null;
  private String mKind;
  private Object mExtendedData;
  /**
   * Created lazily by addValidator; getValidators hands out a shallow clone, and initialize adopts
   * such a clone from the source variable.
   */
  private transient ArrayList mValidators;
  /**
   * Owning manager: setDirty reports to it, and the resource bundle, operations manager and code
   * source lookups all go through it and return null while it is unset.
   */
  private transient VariableManager mManager;
  private final byte FORMAT_INFO_UNINITIALIZED = -1;
  private final byte FORMAT_INFO_NOT_AVAILABLE = 0;
  private final byte FORMAT_INFO_AVAILABLE = 1;
  /**
   * Computed on the first hasFormatInformation call and never reset, so the FMT_FORMATTER hint
   * seen for the first locale asked decides the answer for all later calls.
   */
  private byte mHasFormatInfo = FORMAT_INFO_UNINITIALIZED;
  /**
   * True only after initFromXML; setDefaultValue and initDefaultValueNoConversion clear it, so it
   * tells whether the default still comes from the loaded definition.
   */
  private boolean mIsDefinedDefaultValue = false;
  /**
   * Always an owned wrapper: setTransientExpressionDef wraps any def it receives in a new
   * ExpressionDef bound to this variable.
   */
  private ExpressionDef mTransientExpressionDef;  
  /**
   * The dirty flag also serves as the passivation-needed flag; mNew starts true and is cleared
   * only by initFromXML or setNew.
   */
  private boolean mDirty = false;
  private boolean mNew = true;
  private DefPersistable mOrigObject;
  /**
   * Built on first use by _getDomainContext and returned as is on every later call.
   */
  private HashMap mContextMap = null;
  private String mSerializerClass;
  /**
   * Resolved lazily by getValueSerializer; mValueSerializerInit records that the lookup ran, even
   * when it found no class, and setJavaType clears both so the next call looks again.
   */
  private transient ValueSerializer mValueSerializer;
  private transient boolean mValueSerializerInit;
  /**
   * 0 until getXMLContentValue first inspects the type; afterwards 1 means read plain text or use
   * the value serializer, 2 an XMLDomainFactory, 3 an XMLDomainReaderFactory, and 4 a factory that
   * is both.
   */
  private transient byte mXMLFactoryInit = 0;
  private transient XMLValueFactory mXMLDomainFactory;
  
  /**
   * No name is set here, so validateName does not run; createClone relies on initialize to supply
   * the name afterwards.
   */
  public VariableImpl() {
    initVariable(null, (byte) 2, false /* notnull */, Object.class);
  }
  
  public VariableImpl(String name) {
    this(name, null, (byte) 2, false /* notnull */, Object.class);
  }
  
  public VariableImpl(String name, Class javaType) {
    this(name, null, (byte) 2, false /* notnull */, javaType);
  }
  
  /**
   * The name is set first, while the kind is still null, so only the general name rule applies
   * before the default is converted.
   */
  public VariableImpl(String name, Object defaultValue, byte updateable, boolean notNull, Class javaType) {
    setName(name);
    initVariable(defaultValue, updateable, notNull, javaType);
  }
  
  /** copy constructor: initializes this variable from the given one */
  public VariableImpl(VariableImpl var) {
    // Unlike clone, this always yields a plain VariableImpl whatever the class of the source.
    initialize(var);
  }
  
  /** create a new instane of the clone. this is done by the clone() method. derived
      classes should implement this method to return the correct clone class in the
      clone() method. default implemenation returns a VariableImpl */
  protected VariableImpl createClone() {
    return new VariableImpl();
  }

  /** creates an Expressiondef. derived classes should implement this method
  to return attribute expressions for example or transient expressions and so on */
  protected ExpressionDef createExpressionDef(String expr) {
    // Returns a detached def; setTransientExpressionDef later wraps it so that it is owned by this
    // variable.
    return ExpressionDef.createVariableExpression(expr);
  }
  
  protected ExpressionDef loadExpressionDef(DefElement xmlElement) {
    // Reads the TransientExpression child of the element; when this returns null, initFromXML
    // leaves the expression unset.
    return ExpressionDef.loadExpressionDef(this, xmlElement, "TransientExpression", OwnerType.Variable);
  }
  
  /**
   * Return a copy of this object.  The sub classes should never re-implement
   * this method, instead, they should override the initialize method
   */
  public Object clone() {
    // use createClone() to alloc() to allow derived classes to create their own instance
    VariableImpl var = createClone();      
    var.initialize(this);  // delegate copying to the initialize method so sub classes may override initialize() instead to make this clone works
    return var;
  }
  
  void initVariable(Object defaultValue, byte updateable, boolean notNull, Class javaType) {
    // Runtime path: EL strings are kept as they are, and any other default is converted to the
    // java type.
    initVariable(defaultValue, updateable, notNull, javaType, false);
  }
  
  void initVariable(Object defaultValue, byte updateable, boolean notNull, Class javaType, boolean bDesigntime) {
    mUpdateable = updateable;
    mNotNull = notNull;
    mJavaType = javaType;
    //an EL expression String is kept as is and evaluated later
    if (bDesigntime) {
      // At design time the raw value is kept unconverted, so default text from XML stays a String
      // even for non-String types.
      mDefaultValue = defaultValue;
    } else {
      // Example: with java type Integer and default "5", the value becomes
      // TypeFactory.getInstance(Integer.class, "5"); a string that JboBeanUtils.isElExpr accepts
      // stays a String for later evaluation.
      mDefaultValue = (defaultValue instanceof String && JboBeanUtils.isElExpr((String)defaultValue)) ? defaultValue : convertToJava(defaultValue);
    }
    // Marks the change, which notifies the manager only if one is already attached.
    this.setDirty(true);
  }
  
  /**
   * Enforces the general name rule first, then the stricter rules that depend on the variable
   * kind.
   */
  void validateName() {
    String name = getName();
    if (!JboNameUtil.isNameValid(name)) {
      boolean isNum = false;
      
      // A name that fails the general rule is accepted only if it starts with a digit and parses
      // fully as an int. For example, "12" passes, while "12a" and "99999999999" (out of int
      // range) throw error 132.
      if (name != null && name.charAt(0) >= '0' && name.charAt(0) <= '9') {
        try {
          Integer.valueOf(name).intValue(); 
          isNum = true;
        } catch (NumberFormatException e) {
        }
      }
      if (!isNum) {
        throw new InvalidObjNameException(132, name);
      } else
        return;
    }
      
    // Kinds "where" and "viewcriteria" forbid a leading underscore, and "where" names must also
    // pass the bind-variable check; either failure throws error 133. setVariableKind reruns this
    // check, so changing the kind rechecks the existing name.
    if ( ("where".equals(getVariableKind()) ||
          "viewcriteria".equals(getVariableKind())) &&
         (name.charAt(0) == '_' || ("where".equals(getVariableKind()) && !JboNameUtil.isBindVarNameValid(name))) ) {
      throw new InvalidObjNameException(133, name);
    }
  }

  /**
   * A null argument revalidates and re-marks the current name instead of clearing it; an unchanged
   * non-null name returns early, with no validation and no dirty marking.
   */
  public void setName(String name) {
    if (name == null) {
      name = getName();
    } else {
      if (mObjName != null && name.equals(mObjName) ) {
        return;
      }
    }

    // The name is interned and stored before validateName runs, so validation sees the stored
    // name.
    name = name.intern();
    super.setName(name);
    
    validateName();
    
    setDirty(true);
  }

    public String getMergeableName()
    {
        return this.getName();
    }

    public String getMergeableFullName()
    {
        return this.getFullName();
    }
  
  /** return the collection or bindvariable manager, if any
   */
  public VariableManager getVariableManager() {
    return mManager;
  }
  
  /** set the collection or bindvariable
      manager, that this variable is a member of */
  public void setVariableManager(VariableManager manager) {
    // The expression's code source is resolved again here because code source lookups go through
    // the manager, which only becomes available now.
    mManager = manager;
    if (mTransientExpressionDef != null) {
      mTransientExpressionDef.resolveCodeSource();
    }
  }

  /** return the kind of this variable */
  public String getVariableKind() {
    return mKind;
  }
  
  /** set the kind for this variable */
  public void setVariableKind(String kind) {
    // Null-safe equality check: setting the same kind, including null to null, does nothing; any
    // real change reruns validateName against the existing name.
    if (kind == null) {
      if (mKind == null)
        return;
    } else {
      if (kind.equals(mKind))
        return;
    }

    mKind = kind;
    validateName();
    this.setDirty(true);
  }
  
  public Object getExtendedData() {
    return mExtendedData;
  }
  
  public void setExtendedData(Object data) {
    // Always marks dirty, even when the same object is set again.
    mExtendedData = data;
    this.setDirty(true);
  }

  public byte getUpdateableFlag() {
    return mUpdateable;
  }
  
  public void setUpdateableFlag(byte updateable) {
    // Only a real change marks the variable dirty; setMandatory below follows the same pattern.
    if (mUpdateable != updateable) {
      mUpdateable = updateable;
      this.setDirty(true);
    }
  }
  
  public boolean isMandatory() {
    return mNotNull;
  }
  
  public void setMandatory(boolean b) {
    if (mNotNull != b) {
      mNotNull = b;
      this.setDirty(true);
    }
  }
  
  public int getPrecision() {
    return mPrecision;
  }
  
  public int getScale() {
    return mScale;
  }
  
  /**
   * An unchanged pair returns without touching validators or the dirty flag. A positive precision
   * also registers a JboPrecisionScaleValidator that carries both values, while zero or negative
   * precision only stores them.
   */
  public void setPrecisionScale(int prec, int scale) {
    if (mPrecision != prec || mScale != scale) {
      mPrecision = prec;
      mScale = scale;
      if (mPrecision > 0) {
          JboPrecisionScaleValidator val = new JboPrecisionScaleValidator();
          val.setPrecision(mPrecision);
          val.setScale(mScale);
          
          if (val != null) {
            addValidator(val);
          }
      }
      
      this.setDirty(true);
    }
  }
  
  public Class getJavaType() {
    return mJavaType;
  }
  
  public void setJavaType(Class cls) {
    // Compares Class references; a different type drops the cached serializer so that
    // getValueSerializer looks it up again for the new type.
    if (mJavaType != cls) {   
      mJavaType = cls;
      mValueSerializer = null;
      mValueSerializerInit = false;
      this.setDirty(true);
    }
  }
  
  public String getJavaTypeName() {
    // Prefers the resolved class. The stored name is returned only when no class is set, for
    // example after setJavaTypeName with a name Class.forName cannot load.
    Class javaType = getJavaType();
    if (javaType != null)
      return javaType.getName();
    return mJavaTypeName;
  }
  
  /**
   * Resolves the name with Class.forName. Any failure, including errors caught as Throwable,
   * leaves mJavaType null with only the name kept, and the variable is still marked dirty.
   */
  public void setJavaTypeName(String typeName) {
    String oldType = getJavaTypeName();
    if (oldType == null || !typeName.equals(oldType)) {
      mJavaTypeName = typeName;
      // Cleared first so that a name which fails to resolve does not leave the previous class in
      // place, and so that setJavaType below detects the change.
      mJavaType = null;
      try {
        Class javaType = Class.forName(typeName);
        if (javaType != null) {
          setJavaType(javaType);
          return;
        }
      }
      catch (Throwable e) {
        // ignore
      }
      // if the typeName failed resolving to a class, keep the name only
      this.setDirty(true);
    }
  }
  
  public Object getDefaultValue() {
    return mDefaultValue;
  }
  
  /** set the default value for a variable */
  public void setDefaultValue(Object val) {
    // Compares before converting. For example, with type Integer and current default 5, passing
    // the String "5" is not equal, so it is converted and marked dirty again. A NullValue passes
    // through convertToJava unchanged.
    if (val == null) {
      if (mDefaultValue == null)
        return;
    }
    else if (val.equals(mDefaultValue)) {
      return;
    }
    mDefaultValue = convertToJava(val);
    this.mIsDefinedDefaultValue = false;
    this.setDirty(true);
    
  }
  
  /** init the default value for a variable without doing any conversion only for internal use*/
  public void initDefaultValueNoConversion(String val) { 
      // Stores the string as is even when the java type is not String, so getDefaultValue can
      // return a String until something converts it.
      mDefaultValue = val;
      this.mIsDefinedDefaultValue = false;
      this.setDirty(true);
  }
  
  /** convert the variable value to the type that the variable represents */
  public Object convertToJava(Object data) {
    // NullValue markers and variables without a java type pass through unchanged; any other value
    // goes to TypeFactory.getInstance for the java type.
    Class javaType = getJavaType();
    if (javaType != null && !(data instanceof NullValue))
      return TypeFactory.getInstance(javaType, data);
    return data;
  }

  /** provides support for runtime validation that is part of the dataframework itself. */
  public void addValidator(JboValidatorInterface listener) {
    // Duplicates are allowed: the same listener added twice is stored twice, and removeValidator
    // drops only its first occurrence per call.
    if (mValidators == null) {
      mValidators = new ArrayList(2);
    }
    mValidators.add(listener);
    this.setDirty(true);
  }
  
  public ArrayList getValidators() {
    // Shallow copy: the list is new but holds the same validator objects; null when no validator
    // was ever added.
    return mValidators != null ? (ArrayList)mValidators.clone() : null;
  }
  
  public void removeValidator(JboValidatorInterface listener) {
    if (mValidators != null) {
      if (mValidators.remove(listener)) {
        this.setDirty(true);
      }
    }
  }
  
  /**
   * Scale is read only when precision is positive and the type maps to a numeric SQL type;
   * otherwise the current mScale is kept. A validator is added only when PrecisionRule is set, but
   * the values are stored either way, e.g. Precision 10 and Scale 2 without PrecisionRule store
   * 10/2 and add no validator.
   */
  private void loadPrecisionValidator(DefElement xmlElement) {
    int prec = xmlElement.readInt("Precision");
    int scale = mScale;
     if (prec > 0) { //pick scale only if the precision is present
       if (JboTypeMap.isNumericType(JboTypeMap.javaTypeToSQLTypeId(getJavaTypeName()))) {
         scale = xmlElement.readInt("Scale");
       }
      final boolean bRuleExists = xmlElement.readBoolean("PrecisionRule");
      if (bRuleExists) {
        setPrecisionScale(prec, scale);
      }
    }
    // Assigned directly, so no dirty marking happens here; initFromXML clears the dirty flag at
    // its end anyway.
    mPrecision = prec;
    mScale = scale;
  }

  /** initializes all instance variables based on another variable */
  @Concealed
  protected void initialize(VariableImpl fromVar) {
    // Copies through the public setters, so each step marks the variable dirty, and the name and
    // the kind are both validated. The validator list is replaced last, so any validator added
    // here by setPrecisionScale gives way to the source's list.
    setName(fromVar.getName());
    initVariable(fromVar.getDefaultValue(), fromVar.getUpdateableFlag(), 
                  fromVar.isMandatory(), fromVar.getJavaType());
    setPrecisionScale(fromVar.getPrecision(), fromVar.getScale());
    setVariableKind(fromVar.getVariableKind());
    setExtendedData(fromVar.getExtendedData());
    setPropertyMap(fromVar.getPropertyMap());
    ExpressionDef exprDef = fromVar.getTransientExpressionDef();
    if (exprDef != null) {
      // The expression is copied into a new def instead of being shared, and
      // setTransientExpressionDef then wraps it with this variable as owner.
      ExpressionDef newExprDef = createExpressionDef(null);
      newExprDef.copyFrom(exprDef);
      setTransientExpressionDef(newExprDef);
    }
    setColumnType(fromVar.getColumnType()); //for TransientValues Like List <String>
    // Copies the resolved class directly, skipping the findDataClass lookup that setElemType would
    // do.
    setElemTypeRaw(fromVar.getElemType());  //for TransientValues Like List <String>
    // Applies the source's dirty state last, so the copy ends up dirty or clean exactly like the
    // source despite the setter calls above.
    setPassivationNeeded(fromVar.isPassivationNeeded());
    // takes a copy of the validators list of the given variable
    mValidators = fromVar.getValidators();
  }

  static String convertUpdateableFlagToString(byte updateable) {
    return AttributeDefHelper.convertUpdateableFlagToString(updateable);                                                        
  }

  static byte convertUpdateableStringToFlag(String str) {
    return AttributeDefHelper.convertUpdateableStringToFlag(str);                                                        
  }
  
  /** initialize the variable using an XML element definition */
  public void initFromXML(DefElement xmlElement) {
    initFromXML(xmlElement, false);
  }

  /**
   * The name comes from Name, else id, and an empty DefaultValue counts as absent. An unknown Type
   * leaves the java type null instead of failing. The order matters: element and column types are
   * set before initVariable converts the default, precision loading needs the type name, and the
   * kind comes after the name so validateName sees both.
   */
  public void initFromXML(DefElement xmlElement, boolean bDesignTime) {
    String varName = xmlElement.readString("Name");
    if (varName == null)
     varName = xmlElement.readString("id");
     
    varName = varName.intern();
    
    String defValue = xmlElement.readString("DefaultValue");
    if (defValue != null && defValue.length() == 0)
     defValue = null;
    byte updateable = convertUpdateableStringToFlag(xmlElement.readString("IsUpdateable"));
    boolean notNull = xmlElement.readBoolean("IsNotNull");
    // Stored raw first, so getJavaTypeName still reports the name if findDataClass fails and
    // initVariable stores a null class.
    mJavaTypeName = xmlElement.readString("Type");
    Class dataClass = null;
    try {
      dataClass = JBOClass.findDataClass(mJavaTypeName);
    }catch (DataCreationException dex) {//set it as null, in case the type is not present
       dataClass = null;
    }      
    String elementTypeName = xmlElement.readString("ElemType");  //TransientValues like List<String>
    if (elementTypeName != null && elementTypeName.length() > 0) {
      setElemType(elementTypeName); //sets the mElemtype
    }
    String columnType = xmlElement.readString("ColumnType"); //TransientValues like List <String>
    if (columnType!= null && columnType.length() > 0) {
      this.mColumnType = columnType;
    }
    setName(varName);
    // bDesignTime decides whether the default is kept raw or converted to the java type.
    initVariable(defValue, updateable, notNull, dataClass, bDesignTime);
    ExpressionDef exprDef = loadExpressionDef(xmlElement);
    if (exprDef != null) {
      setTransientExpressionDef(exprDef);
    }
    loadPrecisionValidator(xmlElement);
    loadExtendedData(xmlElement);
    loadProperties(xmlElement);
    
    String varKind = xmlElement.readString("Kind");
    // The literal string "null" is treated the same as a missing Kind.
    if (varKind != null && !varKind.equals("null")) {
      varKind = varKind.intern();
      setVariableKind(varKind);
    }
    /**
     * Set custom serializer if available
     */
    String serializerClass = xmlElement.readString("SerializerClass");
    if (serializerClass != null && serializerClass.length() > 0) {
      setSerializerClassName(serializerClass);
    }
    
    xmlElement = null;
   
    // Every setter above marked the variable dirty. Loading is not an edit, so the flag is
    // cleared, the default is flagged as defined and the variable stops being new; clearing the
    // flag notifies no manager.
    setDirty(false);
    this.mIsDefinedDefaultValue = true;
    this.setNew(false);
     
  }
  
  
  /**
   * Creates details tagged with the Variable element tag only when none are passed in; an existing
   * object is returned unchanged.
   */
  public DifferDetails ensureDifferDetails(DifferDetails difDetails) {
    
    if (difDetails == null)
    {
      difDetails = new DifferDetails(this, getDefXMLElementTag(), false);
    }
    
    return difDetails;
  }

  
  /**
   * These names line up index for index with the value arrays built in diffContents and with the
   * switch cases in applyDiffContents, so adding or reordering an entry means changing all three.
   */
  private static final String DIFF_STRING_ELEMS[] = { 
      "Type", "ElemType", "ColumnType", "IsUpdateable", "DefaultValue", "Kind", "SerializerClass" };
  private static final String DIFF_INT_ELEMS[] = { 
      "Scale", "Precision" };  
  private static final String DIFF_BOOL_ELEMS[] = { 
    "IsNotNull" };

  // Extended element compare
  public DifferDetails diffContents(
    DiffMergeable docDef,
    DiffMergeable orgDef,
    DifferDetails difDetails) {
    // Builds parallel arrays of current and original values and hands each group to DifferBase;
    // with a null orgDef the original arrays stay null. The default value is compared by its
    // toString text and the types by class name.
    VariableImpl orgVar = (VariableImpl)orgDef;
    String editStringValues[] = { 
      mJavaType == null ? null: mJavaType.getName(),
      mElemType == null ? null: mElemType.getName(),
      this.getColumnType(), 
      convertUpdateableFlagToString(getUpdateableFlag()),
      mDefaultValue == null ? null: mDefaultValue.toString(),
      this.getVariableKind(),  
      this.getSerializerClassName() };
    String orgStringValues[] = null;
    if (orgDef != null)
    {
      String orgV[] = { 
        orgVar.mJavaType == null ? null: orgVar.mJavaType.getName(),
        orgVar.mElemType == null ? null: orgVar.mElemType.getName(),
        orgVar.getColumnType(), 
        convertUpdateableFlagToString(orgVar.getUpdateableFlag()),
        orgVar.mDefaultValue == null ? null: orgVar.mDefaultValue.toString(),
        orgVar.getVariableKind(),
        orgVar.getSerializerClassName() };
      orgStringValues = orgV;
    }

    int editIntValues[] = { getScale(), getPrecision()};
    int orgIntValues[] = null;
    if (orgDef != null)
    {
      int orgV[] = { orgVar.getScale(), orgVar.getPrecision()};
      orgIntValues = orgV;
    }

    boolean editBoolValues[] = { isMandatory() };
    boolean orgBoolValues[] = null;
    if (orgDef != null)
    {
      boolean orgV[] = { orgVar.isMandatory() };
      orgBoolValues = orgV;
    }

    // Compare
    difDetails = 
        DifferBase.diffStringArray(this, 
                                   DIFF_STRING_ELEMS,
                                   editStringValues,
                                   orgStringValues,
                                   difDetails);

    difDetails = 
        DifferBase.diffIntArray(this, 
                                DIFF_INT_ELEMS,
                                editIntValues,
                                orgIntValues,
                                difDetails);

    difDetails = 
        DifferBase.diffBoolArray(this, 
                                 DIFF_BOOL_ELEMS,
                                 editBoolValues,
                                 orgBoolValues,
                                 difDetails);



    return difDetails;
  }

  
  DifferDetails diffChildrenProperties(
    DiffMergeable docDef, 
    DiffMergeable orgDef,
    DifferDetails difDetails)
  {
    // Diffs the property maps only when at least one side has one.
    Map orgPropsMap = (orgDef == null) ? null: 
                       ((VariableImpl)orgDef).getPropertiesMap();
                            
    Map editPropsMap = getPropertiesMap();
    
    if (orgPropsMap != null || editPropsMap != null)
    {
      difDetails = 
          DifferChildren.diffChildrenMap(docDef, this, "Properties", 
                                    editPropsMap, 
                                    orgPropsMap, 
                                    difDetails);
    }
    
    return difDetails;
  } 

  /**
   * Diffs the expression child only when either side has one; a null orgDef counts as having none.
   */
  DifferDetails diffChildTransientExpression(
    DiffMergeable docDef, 
    DiffMergeable orgDef,
    DifferDetails difDetails)
  {
    VariableImpl orgVar = (VariableImpl)orgDef;     
    if (mTransientExpressionDef != null ||
        (orgVar != null && orgVar.mTransientExpressionDef != null))
    {
      difDetails = DifferChildren.diffChild(docDef, this, "TransientExpression", 
                                            mTransientExpressionDef,
                                            (orgVar == null) ? null: 
                                             orgVar.mTransientExpressionDef,
                                            difDetails);
    }
    
    return difDetails;
  }

  
  /**
   * The expression is diffed first, then the properties, threading the same DifferDetails through
   * both steps.
   */
  public DifferDetails diffChildren(
    DiffMergeable docDef, 
    DiffMergeable orgDef,
    DifferDetails difDetails)
  {
    difDetails = diffChildTransientExpression(docDef, orgDef, difDetails);
    difDetails = diffChildrenProperties(docDef, orgDef, difDetails);
    
    return difDetails;
  }

  public DifferDetails beginDiffObjects(
    DiffMergeable docDef,
    DiffMergeable orgDef,
    DifferDetails difDetails)
  {
    // Starting a diff needs no extra setup beyond diffObjects.
    return diffObjects(docDef, orgDef, difDetails);
  }
  
  public DifferDetails diffObjects(
    DiffMergeable docDef,
    DiffMergeable orgDef,
    DifferDetails difDetails)
  {
    difDetails = diffContents(docDef, orgDef, difDetails);
    difDetails = diffChildren(docDef, orgDef, difDetails);
    return difDetails;
  }
  
   /**
    * Takes each changed value from element 0 of its Object[] entry and replays it through the
    * matching setter, so the usual equality checks and dirty marking apply. The updateable flag is
    * assigned directly and always marks the variable dirty.
    */
   public void applyDiffContents(
    DifferDetails dif,
    DiffResolver resolver)
  {
    DifferChangeMap detailMap = dif.getDetailMap();
    for (int j = 0; j < DIFF_STRING_ELEMS.length; j++)
    {
      Object[] updValues;
      if ((updValues = ((Object[])detailMap.getValue(DIFF_STRING_ELEMS[j]))) != null) {
        switch (j) {
        case 0:
          this.setJavaTypeName((String)updValues[0]);
          break;
        case 1:
          this.setElemType((String)updValues[0]);
          break;
        case 2:
          this.setColumnType((String)updValues[0]);
          break;  
        case 3:
          mUpdateable = convertUpdateableStringToFlag((String)updValues[0]);
          this.setDirty(true);
          break;
        case 4:
          this.setDefaultValue(updValues[0]);
          break;
        case 5:
          this.setVariableKind((String)updValues[0]);
          break;
          case 6:
              this.setSerializerClassName((String)updValues[0]);
              break;          
        }
      }
    }
    
    // Scale and precision start at their unset values, and setPrecisionScale runs only if either
    // appears in the diff. A missing one is then sent as its unset value: a diff with only
    // Precision 8 gives setPrecisionScale(8, -127).
    int scale = -127;
    int prec = 0;
    Object[] updValues;
    if ((updValues = ((Object[])detailMap.getValue("Scale"))) != null) {
      scale = ((Integer)updValues[0]).intValue();
    }
    if ((updValues = ((Object[])detailMap.getValue("Precision"))) != null) {
      prec = ((Integer)updValues[0]).intValue();
    }
    if (scale != -127 || prec != 0)
      setPrecisionScale(prec, scale);
    
    for (int j = 0; j < DIFF_BOOL_ELEMS.length; j++)
    {
      if ((updValues = ((Object[])detailMap.getValue(DIFF_BOOL_ELEMS[j]))) != null) {
        switch (j) {
        case 0:
          // The flag arrives as a String, so anything other than a case-insensitive "true" clears
          // the mandatory flag.
          setMandatory(Boolean.valueOf((String)updValues[0]).booleanValue());
          break;
        }
      }
    }
  }   
  
  /**
   * Property changes merge through DiffPropertiesMerge; expression changes go through the
   * anonymous merger below, which writes mTransientExpressionDef.
   */
  public void applyDiffChildren(
    final DifferDetails dif,
    DiffResolver resolver)
  {
    DifferChangeMap detailMap = dif.getDetailMap();
    if (detailMap != null) {
      DifferChildren difProps = 
          (DifferChildren)detailMap.getValue("Properties"); 
      if (difProps != null) {
        DiffPropertiesMerge dm = new DiffPropertiesMerge(this);
        difProps.applyDiffChanges(dm, resolver);
      }

      DifferChildren difExpr = 
          (DifferChildren)detailMap.getValue("TransientExpression"); 
      if (difExpr != null) {
        // Inserts, updates and removals assign the field directly, so the incoming def is stored
        // as given rather than wrapped by setTransientExpressionDef.
        DiffChildrenMerge dm = new DiffChildrenMerge()
        {
          public void insertChild(Object id, Object value)
          {
            mTransientExpressionDef = (ExpressionDef)value;
            setDirty(true);
          }
          
          public void updateChild(Object id, Object value, Object oldValue)
          {
            mTransientExpressionDef = (ExpressionDef)value;
            setDirty(true);
          }

          public void removeChild(Object id)
          {
            mTransientExpressionDef = null;
            setDirty(true);
          }

          public void applyDiffChanges(Object id, 
                 DifferDetails difDetails, DiffResolver res)
          {
            // Nested changes are redirected onto the live expression def when there is one, so
            // edits land on this variable's own copy and not on the def recorded in the diff.
            Object def = difDetails.getDef();
            if (!(def instanceof ExpressionDef) || mTransientExpressionDef == null) {
              difDetails.applyDiffChanges(res);
            }
            else {
              difDetails.setDef(mTransientExpressionDef);
              difDetails.applyDiffChanges(res);
            }
          } 
        };
        difExpr.applyDiffChanges(dm, resolver);
      }
    }
  }
  
  /**
   * Needing passivation and being dirty are the same state.
   */
  protected void setPassivationNeeded(boolean flag) {
    setDirty(flag);
  }

  public boolean isPassivationNeeded() {
    return this.isDirty();
  }
  
  public boolean isDefinedDefaultValue() {
    return mIsDefinedDefaultValue;
  }
  
  
  /**
   * Turns the ExtendedDataInts string list into an int array; a non-numeric entry throws
   * NumberFormatException, and a missing list leaves the extended data untouched.
   */
  void loadExtendedData(DefElement xmlElement) {
    ArrayList vec = xmlElement.readStringArrayList("ExtendedDataInts");
    if (vec != null) {
      int intArr[] = new int [vec.size()];
      for (int j=0; j < intArr.length; j++)
        intArr[j] = Integer.valueOf((String)vec.get(j));
      setExtendedData(intArr);
    }
  }

  /**
   * This method and the property mutators after it delegate to the base class, then mark the
   * variable dirty so that the manager hears about hint changes.
   */
  public void removeProperty(String hintName, LocaleContext locale) {
    super.removeProperty(hintName, locale);
    this.setDirty(true);
  }

  public void setProperty(String hintName, Object hintValue, LocaleContext locale) {
    super.setProperty(hintName, hintValue, locale);
    this.setDirty(true);
  }

  public void setPropertyMap(Map m) {
    super.setPropertyMap(m);
    this.setDirty(true);
  }

  protected void setPropertyExpression(String name, String expr) {
    super.setPropertyExpression(name, expr);
    this.setDirty(true);
  }

  public void mergePropertyMap(Map m) {
    super.mergePropertyMap(m);
    this.setDirty(true);
  }

  /**
   * Starts from the element's plain property map, or from an empty one, then lets custom and
   * schema-based properties add to it. The map is stored only when something was found, so a
   * definition without properties keeps the current map.
   */
  protected void loadProperties(DefElement xmlElement) {
    HashMap map = xmlElement.loadPropertiesMap();
    if(map == null)
        map = new HashMap(10);    
    loadCustomProperties(xmlElement, map);   
    loadSchemaProperties(xmlElement, map);     
    if(map.size() > 0)
      setPropertyMap(map);
  }

  /**
   * Reads the Properties/CustomProperties children into a temporary map, then copies it into
   * givenMap. A non-blank ResId is stored under the name plus "_ResId", otherwise the Value is
   * stored under the name; e.g. Name Foo with ResId Bar gives Foo_ResId -> Bar. A later duplicate
   * name overwrites an earlier one.
   */
  protected void loadCustomProperties(DefElement xmlElement, Map givenMap) {
    DefElement propertiesElem = xmlElement.findChildElement("Properties");
    HashMap map = new HashMap();
    if(propertiesElem != null) {   
      DefElement propElem = null;        
      DefElement custProps = propertiesElem.findChildElement("CustomProperties");
      if (custProps != null) {        
        ArrayList children = custProps.getChildrenList();  
        String key = null;
        for (int i=0; i < children.size(); i++) {
          propElem = (DefElement)children.get(i);
          if (propElem != null) {   
            String resId = propElem.getAttribute("ResId");
            key = propElem.getAttribute("Name");
            if(resId != null && (resId.trim().length() > 0)) {
              key = key + '_' + "ResId";
              map.put(key, resId);
            }
            else
              map.put(key, propElem.getAttribute("Value")); 
          }
        }    
      }    
    }      
    if (givenMap != null && map.size() > 0) {
      givenMap.putAll(map);  
    } 
  }
  
  /**
   * Only the first Properties child is searched. Each schema property's namespace comes from its
   * DOM namespace, else its xmlns attribute, else the document element's xmlns. That namespace
   * picks a PropertyDefFactory, and entries without a factory or property def are skipped.
   * givenMap must be a HashMap because of the cast below.
   */
  protected void loadSchemaProperties(DefElement xmlElement, Map givenMap) {
    short ELEMENT_NODE[] = {Node.ELEMENT_NODE};
    
    ArrayList eList = xmlElement.getChildrenList(ELEMENT_NODE,"Properties");
    
    if ((eList != null) && (eList.size() > 0)) {
      DefElement elem = (DefElement)eList.get(0);
      DefElement schemaPropertiesElem = elem.findChildElement("SchemaBasedProperties");
      
      if (schemaPropertiesElem != null) {
        ArrayList childList = schemaPropertiesElem.getChildrenList();
        DefElement propElem = null;
        
        for (int i = 0; i < childList.size(); i++) {
          propElem = (DefElement)childList.get(i);
          String nameSpace = propElem.getNamespaceURI();
          if(nameSpace == null)
            nameSpace =  propElem.getAttribute("xmlns");
            if(nameSpace == null) // fall back to the document element's namespace
             nameSpace =  propElem.getOwnerDocument().getDocumentElement().getAttribute("xmlns");
            PropertyDefFactory propDefFactory = PropertyDefFactoryManager.getInstance().getPropertyDefFactory(nameSpace);
          if (propDefFactory != null) {
            PropertyDef propDef = propDefFactory.createPropertyDef(propElem);
            if (propDef != null)
            {
              propDef.loadProperty(propElem, (HashMap)givenMap);
            }
          }  
        }
      }
    }
  }

  /**
   * The variable serves as its own hint provider.
   */
  public AttributeHints getUIHelper() {
    return this;
  }
  
  public String getLocaleName(LocaleContext locale, String sName) {
    return JboNameUtil.getLocaleName(locale, sName);
  }
  
  public ResourceBundleDef getResourceBundleDef() {
    if (this.getVariableManager() != null) {
      VariableManagerOwnerBase varMgrOwner = this.getVariableManager().getVarMgrOwnerBase();
      return varMgrOwner != null ? varMgrOwner.getResourceBundleDef() : null;
    }
    return null;
  }

  /**
   * For example, a variable named Foo yields the prefix "Foo_".
   */
  public String getResourcePrefix() {
    return getName() + "_";
  }

  public String[][] getCompOpers(LocaleContext locale) {
    return null;
  }

  /**
   * Returns true if the resource id of the property key should be prefixed with
   * getResourcePrefix(). - Default is true.
   */
  protected boolean requiresNamePrefixedResId() {
    return true;
  }

  /**
   * Falls back to the variable name when no LABEL hint exists.
   */
  public final String getLabel(LocaleContext locale) {
    String sLabel = (String)getProperty("LABEL", locale);
    if (sLabel == null) {
      sLabel = getName();
    }
    return sLabel;
  }

  public Map getOperators(LocaleContext locale) {
    //default impl.
    return null;
  }

  public final String getTooltip(LocaleContext locale) {
    return (String)getProperty("TOOLTIP", locale);
  }

  public final String getLabelPlural(LocaleContext locale) {
    return (String)getProperty("LABEL_PLURAL", locale);
  }
  
  /**
   * Defaults to "Active" when no DEFINITION_STATE hint exists.
   */
  public String getDefinitionState(LocaleContext locale) {
    String sVal = (String)getProperty("DEFINITION_STATE", locale);
    if (sVal == null) {
      sVal = "Active";
    }
    return sVal;
  }

  public final String getDisplayHint(LocaleContext locale) {
    String sDisplayHint = (String)getProperty("DISPLAYHINT", locale);
    if (sDisplayHint == null) {
      sDisplayHint = "Display";
    }
    return sDisplayHint;
  }
  
  public String getPayloadHint(LocaleContext locale) {
    return (String)getProperty("PAYLOADHINT", locale);
  }

  public final int getControlType(LocaleContext locale) {
    String sValue = (String)getProperty("CONTROLTYPE", locale);
    return JboNameUtil.resolveControlType(sValue);
  }

  /**
   * A DISPLAYWIDTH hint must hold an integer string, or parseInt throws; without the hint the
   * precision is used, which is 0 unless one was set.
   */
  public final int getDisplayWidth(LocaleContext locale) {
    String sValue = (String)getProperty("DISPLAYWIDTH", locale);
    if (sValue != null) {
      return Integer.parseInt(sValue);
    }
    return getPrecision();
  }

  public final int getDisplayHeight(LocaleContext locale) {
    String sValue = (String)getProperty("DISPLAYHEIGHT", locale);
    if (sValue != null) {
      return Integer.parseInt(sValue);
    }
    return 1;
  }
  
  public final boolean isAutoSubmit(LocaleContext locale) {
    String sValue = (String)getProperty("AUTOSUBMIT", locale);
    if (sValue != null) {
      return Boolean.parseBoolean(sValue);
    }
    return false;
  }

  /**
   * -1 signals that no FIELDORDER hint exists.
   */
  public final double getFieldOrder(LocaleContext locale) {
    String sValue = (String)getProperty("FIELDORDER", locale);
    if (sValue != null) {
      return Double.parseDouble(sValue);
    }
    return -1D;
  }

  public final String getCategory(LocaleContext locale) {
    return (String)getProperty("CATEGORY", locale);
  }

  /**
   * Known hint names go through their typed getters so that their defaults apply, e.g. LABEL falls
   * back to the name and DISPLAYWIDTH to the precision; numeric results are turned back into
   * strings. Any other name returns the raw property's toString, or null.
   */
  public String getHint(LocaleContext locale, String sHintName) {
    if (sHintName.equals("LABEL")) {
      return getLabel(locale);
    }
    else if (sHintName.equals("TOOLTIP")) {
      return getTooltip(locale);
    }
    else if (sHintName.equals("DISPLAYWIDTH")) {
      return Integer.toString(getDisplayWidth(locale));
    }
    else if (sHintName.equals("DISPLAYHEIGHT")) {
      return Integer.toString(getDisplayHeight(locale));
    }
    else if (sHintName.equals("CONTROLTYPE")) {
      return Integer.toString(getControlType(locale));
    }
    else if (sHintName.equals("DISPLAYHINT")) {
      return getDisplayHint(locale);
    }
    else if (sHintName.equals("PAYLOADHINT")) {
      return getPayloadHint(locale);
    }
    else {
      Object val = getProperty(sHintName, locale);
      return val != null ? val.toString() : null;
    }
  }
  
  public String getHintValue(LocaleContext locale, String sHintName) {
    return (String)getProperty(sHintName, locale);
  }

  /**
   * Needs a formatter class hint; an explicit FMT_FORMAT wins, otherwise the formatter's default
   * format string is used.
   */
  public final String getFormat(LocaleContext locale) {
    if (!hasFormatInformation(locale)) {
      return null;
    }
    String format = (String)getProperty("FMT_FORMAT", locale);
    if (format == null) {
      format = getFormatter(locale).getDefaultFormatString();
    }
    return format;
  }

  public final Formatter getFormatter(LocaleContext locale) {
    if (!hasFormatInformation(locale)) {
      return null;
    }
    return FormatterFactory.getFormatter(getFormatterClassName(locale), locale);
  }

  /**
   * A null or empty formatter class name both count as having no format information.
   */
  public final boolean hasFormatInformation(LocaleContext locale) {
    if (mHasFormatInfo == FORMAT_INFO_UNINITIALIZED) {
      String sFormatter = getFormatterClassName(locale);
      mHasFormatInfo = (sFormatter == null || sFormatter.equals(""))?FORMAT_INFO_NOT_AVAILABLE:FORMAT_INFO_AVAILABLE;
    }
    return mHasFormatInfo == FORMAT_INFO_AVAILABLE;
  }

  /**
   * Returns the value of the given attribute formatted.
   * @param attrList AttributeList to get value from.
   * @return value formatted as String, or null if value is null
   * @exception JboException if formatting fails.
   */
  public final String getFormattedAttribute(AttributeList attrList, LocaleContext locale) {
    // The value is looked up in attrList under this variable's name.
    Object aValue = attrList.getAttribute(getName());
    if (aValue == null) {
        return null; // unknown: display as empty
    }
    if ("".equals(aValue)) {
        return ""; // empty String: display as empty
    }
    if (!hasFormatInformation(locale)) {
        return aValue.toString();
    }

    // Any formatter failure is wrapped in JboException.
    try {
      Formatter formatter = getFormatter(locale);
      String sFormat = getFormat(locale);
      String sRet =  formatter.format(sFormat, aValue);
      return sRet;
    } catch (Exception ex) {
        throw new JboException(ex);
    }
  }

  /**
   * Parsing problems are not errors here: a ParseException or a null parse result returns the
   * input string unchanged, so callers can receive a String where a typed value was expected. Any
   * other exception is wrapped in JboException.
   */
  public final Object parseFormattedAttribute(String sValue, LocaleContext locale) {
    if (sValue == null) {
      return null;
    }
    if (sValue.equals("")) {
      return "";
    }
    if (!hasFormatInformation(locale)) {
      return sValue;
    }
    try {
      Formatter formatter = getFormatter(locale);
      String sFormat = getFormat(locale);
      formatter.setLocale(locale);
      Object newValue = formatter.parse(sFormat, sValue);
      if (newValue != null) {
        return newValue;
      }
      return sValue;
    }
    catch (ParseException parseEx) {
      return sValue;
    }
    catch (Exception ex) {
      throw new JboException(ex);
    }
  }

  public final boolean displayInShortForm(LocaleContext locale) {
    // Only the exact value "Summary" counts as short form.
    return ("Summary".equals(getProperty("FORMTYPE", locale)));
  }

  public final String getFormatterClassName(LocaleContext locale) {
    return (String)getProperty("FMT_FORMATTER", locale);
  }

  // Private serialization support

  private void writeObject(ObjectOutputStream out) throws IOException {
    // After the default fields it writes the name, the java type name, the property map, then a
    // flag followed by the element type name and column type when an element type exists.
    // readObject reads them back in this exact order, and the java type must be non-null here.
    out.defaultWriteObject();

    out.writeUTF(getName());
    out.writeUTF(getJavaType().getName());
    out.writeObject(getPropertyMap());
    Class elemType = getElemType();
    if (elemType != null) {
      out.writeBoolean(true);
      out.writeUTF(elemType.getName());
      out.writeObject(getColumnType());
    }
    else {
      out.writeBoolean(false);
    }
  }

  /**
   * Restores the hand-written fields in the order they were written, using the setters, which also
   * mark the variable dirty.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    in.defaultReadObject();

    setName(in.readUTF());
    mJavaType = JBOClass.findDataClass(in.readUTF());
    setPropertyMap((Map)in.readObject());
    boolean hasElem = in.readBoolean();
    if (hasElem) {
      setElemType(in.readUTF());
      setColumnType((String)in.readObject());
    }

    // The def came back through default serialization; setting it to null and back makes
    // setTransientExpressionDef wrap it again with this instance as owner.
    ExpressionDef exprDef = mTransientExpressionDef;
    
    setTransientExpressionDef(null);
    setTransientExpressionDef(exprDef);
  }
  
  /** Attribute specific information.
   * Default return -1/false implementation to make code simpler.
   */

  public byte getAttributeKind() {
    return -1;
  }

  public AttributeDef.AttributeStorageEnum getAttributeStorage() {
    return AttributeDef.AttributeStorageEnum.row;
  }
  
  public String getColumnName() {
    return null;
  }
  
  public String getColumnNameForQuery() {
    return null;
  }
  
  public int getSQLType() {
    return -1;
  }
  
  public boolean isPrimaryKey() {
    return false;
  }
  
  public int getElemSQLType()  {
      return -1;
  }
  
  public int getIndex() {
    return -1;
  }
  
  public String getColumnType() {
     return mColumnType;
  }
  
  /**
   * Always marks dirty, without an equality check.
   */
  public void setColumnType(String columnType) {
    mColumnType = columnType;
    setDirty(true);
  }
  
  public Class getElemType() {
    return mElemType;
  }
  
  /**
   * A name findDataClass cannot resolve sets the element type to null instead of failing.
   */
  public void setElemType(String elementTypeName) {
    try {
      mElemType = JBOClass.findDataClass(elementTypeName);
    }catch (DataCreationException dex) {
      mElemType = null;
    }
    setDirty(true);
  }
  
  private void setElemTypeRaw(Class elemType) {
    mElemType = elemType;
  }
  
  public boolean isDiscrColumn() {
    return false;
  }
  
  public boolean isSelected() {
    return false;
  }
  
  public boolean isQueriable() {
    return false;
  }
  
  public ViewObject getAccessorVO(ViewObject originVO) {
    return null;
  }
  
  
    /**
     * Handy utility to get access to the structure def that owns this variable
     */
    public static final StructureDef getStructureDef(VariableManagerOwnerBase owner) {
      // An iterator owner yields its row set's view object, a row yields its own structure def,
      // and any other owner yields null.
      if (owner instanceof RowSetIterator) {
        return ((RowSetIterator)owner).getRowSet().getViewObject();
      } else if (owner instanceof Row) {
        return ((Row)owner).getStructureDef();
      } else {
        return null;
      }
    }

    /**
     * Internal utility to get current session
     */
    public static final Session getSession(VariableManagerOwnerBase owner) {
      // Iterator owners reach the session through row set, view object and application module, and
      // expression suppliers are asked for __userBCSession__; any other owner yields null.
      Session session = null;
     if (owner instanceof RowSetIterator) {
       session = ((RowSetIterator)owner).getRowSet().getViewObject().
       getApplicationModule().getSession();
     }  else if (owner instanceof ExprValueSupplier)  {
      session = (Session)((ExprValueSupplier)owner).getExprVarVal("__userBCSession__");
     }
     return session;
    
      
    }

  public String getTransientExpression() {
    ExprDef exprDef = getTransientExpressionDef();
    return exprDef != null ? exprDef.getScriptText() : null;
  }
  
  public ExpressionDef getTransientExpressionDef() {
    return mTransientExpressionDef;
  }
  
  public void setTransientExpression(String expr) {
    setTransientExpressionDef(expr == null ? null: ExpressionDef.createVariableExpression(expr));
  }

  /**
   * Detaches the current def from its code source before replacing it, and wraps a non-null def in
   * a new ExpressionDef owned by this variable. Passing null while none is set returns without
   * marking dirty.
   */
  public void setTransientExpressionDef(ExpressionDef exprDef) {    
    if (mTransientExpressionDef == null && exprDef == null)
      return;
    if (mTransientExpressionDef != null) {
      mTransientExpressionDef.removeFromCodeSource();
    }
    if (exprDef != null) {
      // Create a transient expression def owned by this variable
      mTransientExpressionDef = new ExpressionDef(this, exprDef);
    } else {
      mTransientExpressionDef = null;    
    }
    this.setDirty(true);
  }
  
  public ExprEval getExprEval() {
    return mTransientExpressionDef == null ? null: mTransientExpressionDef.getEvaluator();
  }

  /**
   * Evaluates with a supplier that resolves names against the owner, then converts the result to
   * the java type; returns null when no expression is set.
   */
  public Object evaluateTransientExpression(VariableManagerOwnerBase owner) {
    ExprEval expr = getExprEval();
    return expr != null ? 
             convertToJava(expr.evaluate(new VariableExprValueSupplier(this, owner))) : null;
  }
  
  public String getLOVName() {
    return null;
  }

  public ListBindingDef getListBindingDef() {
    return null;
  }

  public void setSerializerClassName(String className) {
    mSerializerClass = className;
  }
  
  public String getSerializerClassName() {
    return mSerializerClass;
  }
  
  /**
   * Resolves once: a custom serializer class name takes priority over TypeFactory's serializer for
   * the java type. Instantiation failures are wrapped in JboException before the init flag is set,
   * so the next call tries again. No class at all caches a null serializer.
   */
  public ValueSerializer getValueSerializer() { 
    if (!mValueSerializerInit) {
      Class cls;
      if (mSerializerClass != null) {
        cls = JBOClass.findCustomClass(mSerializerClass, ValueSerializer.class);
      }
      else {   
        cls = TypeFactory.getValueSerializerClass(getJavaType());    
      }
   
      if (cls != null) {
        try {
          mValueSerializer = (ValueSerializer)cls.newInstance();
        } catch (Exception e) {
          throw new JboException(e);
        }
      }
      mValueSerializerInit = true;
    }

    return mValueSerializer;
  }
  
  /**
   * On first use it works out and caches the factory code. It then reads the element through the
   * value serializer or plain text (code 1 or no factory), or through the domain factory. A null
   * element returns null.
   */
  public Object getXMLContentValue(Element varElem) {
    Object retVal = null;
    
    if (varElem != null) {
      if (mXMLFactoryInit == 0) {
        // Without an element type, JboXMLUtil picks the factory for the java type and reports the
        // code through the one-element array, which starts at 1.
        if (mElemType == null) {
          byte[] facType = {1};
          mXMLDomainFactory = getXMLValueFactory(mJavaType, facType);
          mXMLFactoryInit = facType[0];
        }
        else {
          // discover factory from element type
          try {
            // With an element type, the java type's static getXMLDomainFactory(Class) is called
            // reflectively with that element type; if the method is missing or fails, the factory
            // stays null and the code becomes 1.
            Class arg[] = new Class[1];
            arg[0] = (mElemType == null) ? mJavaType : mElemType;
            Method mth = mJavaType.getMethod("getXMLDomainFactory", Class.class);
            mXMLDomainFactory = (XMLValueFactory) mth.invoke(null, arg);
          } catch (Exception nse) {
            //no factory for some types
          }
          
          // Example: a factory implementing both interfaces gives 4, only the reader interface
          // gives 3, only XMLDomainFactory gives 2, and neither gives 1.
          mXMLFactoryInit = (mXMLDomainFactory instanceof XMLDomainReaderFactory) ? 
                                ((mXMLDomainFactory instanceof XMLDomainFactory)?
                                     (byte)4:(byte)3):
                                ((mXMLDomainFactory instanceof XMLDomainFactory)?
                                     (byte)2:(byte)1);
          
        }
      }

      if (mXMLDomainFactory == null || mXMLFactoryInit == 1) {
        ValueSerializer deserializer = this.getValueSerializer();
  
        // Without a serializer, the first text node, else the first CDATA node, is converted to
        // the java type; an element with neither converts the empty string instead.
        if (deserializer == null) {
          Node valNode = JboXMLUtil.getFirstChildByType(varElem, Node.TEXT_NODE);
          if (valNode == null) {
            valNode = JboXMLUtil.getFirstChildByType(varElem, Node.CDATA_SECTION_NODE);      
          }
  
          if (valNode != null) {
            String varValue = valNode.getNodeValue();
            if (varValue != null) {
              retVal = this.convertToJava(varValue);
            }       
          }
          else {
            retVal = this.convertToJava("");     
          }      
         
        } else {
          // The serializer receives the element's first child node, whatever its node type.
          retVal = deserializer.getXMLContentValue(varElem.getFirstChild());
        }  
      }
      else {
        // Codes 3 and 4 use the serialized-XML reader; 2 and 4 can use the domain factory, and 4
        // takes the first branch.
        if (mXMLFactoryInit >= 3)
          retVal = ((XMLDomainReaderFactory)mXMLDomainFactory).
                     createDomainFromSerializedXML(varElem);
        else if (mXMLFactoryInit == 2 || mXMLFactoryInit == 4)  
          retVal = ((XMLDomainFactory)mXMLDomainFactory).
                     createDomainFromXMLElement(varElem);   
      }
      
    }
    
    return retVal;
  }

  private XMLValueFactory getXMLValueFactory(Class clz, 
                                             byte[] returnFacType) {
    return JboXMLUtil.getXMLValueFactory(clz, returnFacType);
  }
  
  
  /**
   * Bridges expression evaluation to this variable: reads go through internalGetExprVarVal with
   * the owner as both owner and property base, and writes go through setExprVarVal.
   */
  class VariableExprValueSupplier implements ExprValueSupplier {
    VariableImpl mVar;
    VariableManagerOwnerBase mOwner;
    VariableExprValueSupplier(VariableImpl var, VariableManagerOwnerBase owner) {
      mVar = var;
      mOwner = owner;
    }
    
    public Object getExprVarVal(String varName) { 
      return mVar.internalGetExprVarVal(varName, mOwner, mOwner);
    }
    
    public void setExprVarVal(String varName, Object val) {
      mVar.setExprVarVal(varName, val, mOwner);
    }
    
  }

  /**
   * Order of lookup: a variable known to the owner's manager; then struct and the session names;
   * then a row attribute when the owner is a row; then properties of propertyBase. A declared
   * variable is returned even when its value is null, but an undeclared name that resolves to null
   * throws JISyntaxError.
   */
  public static Object internalGetExprVarVal(String varName, VariableManagerOwnerBase owner, Object propertyBase) {
    Object ret = null;
    final VariableValueManager mgr = owner.getVariableManager();
    if (mgr == null) {
        // An owner without a variable manager cannot resolve any name.
        throw new JISyntaxError("Variable " + varName + " not recognized");
    }
    Variable var = mgr.lookupVariable(varName);
    if (var != null) {
        ret = mgr.getVariableValue(varName);
    } 
    else {
        Row row = null; 
        if (varName.equals("struct")) {
            return getStructureDef(owner);
        } else if (varName.equals("__userBCSession__") || varName.equals("userSession")) {
            return getSession(owner);
        } 
        else if ("__customGroovy__".equals(varName))  { 
          // Expose the viewObject instance under the "__customGroovy__" scope
          varName = "viewObject";
        }
        if (owner instanceof Row) {
            row = (Row)owner;
        } 
        else if (propertyBase instanceof RowSetIterator && "DBTransaction".equals(varName)) {
            // without a current row, resolve DBTransaction against the view object
            if (propertyBase instanceof RowSet) {
              propertyBase = ((RowSet)propertyBase).getViewObject();
            }
        }

        if (row != null) {
          ret = ExprEval.getRowVal(row, varName);
        }

        if (ret == null && propertyBase != null) {
            ret = JboBeanUtils.getProperty(propertyBase, varName);
            if (ret == null) {
                // When the plain bean lookup finds nothing for source, the map-or-bean lookup
                // below searches for viewObject instead.
                if ("source".equals(varName)) {
                    varName = "viewObject";
                }
                ret = JboBeanUtils.getPropertyInMapOrBean(propertyBase, varName);
            }
        } 
        if (ret == null) {
            throw new JISyntaxError("Variable " + varName + " not recognized");
        }
    }
    return ret;
  }

  /**
   * Assignments are never stored: with a transient expression this throws, and without one it does
   * nothing.
   */
  void setExprVarVal(String varName, Object val, VariableManagerOwnerBase owner) {
    if (mTransientExpressionDef != null) {
        throw new JISyntaxError("Variable " + varName + " not recognized");
    }
  }

  public boolean isDirty() {
    return mDirty;
  }

  /**
   * The manager is notified on every call that leaves the flag true, not only on transitions, so
   * each dirtying setter notifies again; clearing the flag notifies no one.
   */
  public void setDirty(boolean b) {
    if (b != this.mDirty) {
      this.mDirty = b;
    }
    if (this.mDirty) {
      if (this.mManager != null) {
        this.mManager.variableChanged(this);
      }
    }
  }

  public boolean isNew() {
    return mNew;
  }

  public void setNew(boolean b) {
    mNew = b;
  }

  public DefPersistable getOrigObject() {
    return mOrigObject;
  }

  public void setOrigObject(DefPersistable oldObj) {
    mOrigObject = oldObj;
  }

  /**
   * This tag names the XML element and is also the tag given to new DifferDetails.
   */
  public String getDefXMLElementTag() {
    return "Variable";
  }
  
  public String getDefTypeName() {
    return getDefXMLElementTag();
  }

  public String getXMLElementTag() {
    return getDefXMLElementTag();
  }

  public String getDefXMLNameSpace() {
    return "http://xmlns.oracle.com/bc4j";
  }

  public void writeObject(DefWriter jos) {
    jos.writeObject(this);
  }

  /**
   * Writes only non-default values. A null default, updateable flag 2, a false mandatory flag, and
   * null types, kind or serializer are omitted, matching how initFromXML treats absent elements.
   * The default is written as its String.valueOf text.
   */
  public void writeContents(DefWriter jos) {
    Object defValue = getDefaultValue();
    if (defValue != null)
      jos.writeString("DefaultValue", String.valueOf(defValue));
    byte updateable = getUpdateableFlag();
    if (updateable != 2) {
      jos.writeString("IsUpdateable", 
                      convertUpdateableFlagToString(updateable));
    }
    boolean notNull = isMandatory();
    if (notNull) {
      jos.writeBoolean("IsNotNull", notNull);
    }
    
    Class javaType = getJavaType();
    if (javaType != null) {
      jos.writeString("Type", javaType.getName());
    }
    
    Class elemType = getElemType();
    if (elemType != null) {
      jos.writeString("ElemType", elemType.getName());    
    }

    String columnType = getColumnType();
    if (columnType != null) {
      jos.writeString("ColumnType", columnType);    
    }
    
    String varKind = getVariableKind();
    if (varKind != null) {
      jos.writeString("Kind", varKind);        
    }
    
    String serializerClass = getSerializerClassName();
    if (serializerClass != null) {
      jos.writeString("SerializerClass", serializerClass);        
    }
  }

  /**
   * Existing TransientExpression and Properties elements are removed before writing, so a deleted
   * expression or an emptied property map also disappears from the output.
   */
  public void writeChildren(DefWriter jos) {
    jos.removeElements("TransientExpression");
    if (mTransientExpressionDef != null) {
      jos.writeObject(mTransientExpressionDef);      
    }
    jos.removeElements("Properties");
    HashMap propsMap = getPropertiesMap();
    if (propsMap != null && propsMap.size() > 0)
    {
      jos.writeTable(this, "Properties", propsMap);
    }
  }

  /**
   * The two entries are added only when an element type is known at the first call, since the map
   * is then reused unchanged.
   */
  public java.util.Map _getDomainContext() {
    if (mContextMap==null) {
      mContextMap = new HashMap(4);
      if (mElemType != null) {
        mContextMap.put("4", getColumnType());
        mContextMap.put("5", getElemType());
      }
    }
    return mContextMap;
  }

  /**
   * This and the following operation methods delegate to the operations manager found through the
   * variable manager's owner, and return null while the variable has no manager; editCodeSource
   * instead returns its argument unchanged.
   */
  public OperationDefinitions getOperationDefinitions() {
    ComponentOperationsManager mgr = getComponentOperationsManager();
    return mgr != null ? mgr.getOperationDefinitions() : null;
  }

  public OperationDefinitions getRowOperationDefinitions() {
    ComponentOperationsManager mgr = getComponentOperationsManager();
    return mgr != null ? mgr.getRowOperationDefinitions() : null;
  }
  
  public ExprCodeSource ensureCodeSource(ExprDef exprDef) {
    ComponentOperationsManager mgr = getComponentOperationsManager();
    if (mgr != null) {
      return mgr.ensureCodeSource(exprDef);
    }
    return null;
  }

  public ExprCodeSource editCodeSource(ExprCodeSource codeSource) {
    ComponentOperationsManager mgr = getComponentOperationsManager();
    if (mgr != null) {
      codeSource = mgr.editCodeSource(codeSource);
    }
    return codeSource;
  }

  public ExprDef lookupExprDef(OwnerType type, String path) {
    ComponentOperationsManager mgr = getComponentOperationsManager();
    if (mgr != null) {
      return mgr.lookupExprDef(type, path);
    }
    return null;
  }
  
  /**
   * Null while the variable is not attached to a manager; otherwise ExpressionDef looks the
   * operations manager up from the manager's owner.
   */
  private ComponentOperationsManager getComponentOperationsManager() {
    VariableManager mgr = getVariableManager();
    if (mgr == null) {
      return null;
    }
    return ExpressionDef.getComponentOperationsManager(mgr.getVarMgrOwnerBase());
  }
}
