/*
 * Supplies the Spanish text for audit entries, which are object type names, operation names and
 * description templates, each looked up by an integer key. Each public constant is the position of
 * its string in the contents array that getContents hands to ArrayResourceBundle, so a key is only
 * correct while the constants and the array keep the same order and length. The description
 * templates take positional arguments such as {0}, which the caller fills in with object, field or
 * service details.
 */
package oracle.adfinternal.businesseditor.audit.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only static constants and one static array, so every instance returns the same data; being
 * final, no subclass can change which array getContents returns.
 */
public final class AuditBundle_es extends ArrayResourceBundle {
	
	// Object type keys
	public static final int ObjectType_Object = 0;
	/**
	 * Object type keys take indices 0 to 6, matching the first seven entries of contents.
	 */
	public static final int ObjectType_Attribute = 1;
	public static final int ObjectType_Function = 2;
	public static final int ObjectType_ValidationRule = 3;
	public static final int ObjectType_Trigger = 4;
	public static final int ObjectType_WebService = 5;
	/**
	 * Last object type key; operation keys continue at 7 with no gap, because each index must
	 * select exactly one array element.
	 */
	public static final int ObjectType_RESTWebService = 6;
		
	// Operation keys
	public static final int Operation_CreateCustomObject = 7;
	/**
	 * Operation keys run from 7 to 31 in groups: five for objects, five for attributes, three each
	 * for functions, validation rules and triggers, then three for web services and three for REST
	 * web services.
	 */
	public static final int Operation_EditObject = 8;
	/**
	 * Deprecate and undeprecate keys exist only in the object and attribute groups; the other
	 * groups have just create, edit and remove, or register, deregister and edit.
	 */
	public static final int Operation_DeprecateCustomObject = 9;
	public static final int Operation_UndeprecateCustomObject = 10;
	public static final int Operation_RemoveCustomObject = 11;
	public static final int Operation_CreateCustomAttribute = 12;
	public static final int Operation_EditAttribute = 13;
	public static final int Operation_DeprecateCustomAttribute = 14;
	public static final int Operation_UndeprecateCustomAttribute = 15;
	public static final int Operation_RemoveCustomAttribute = 16;
	public static final int Operation_CreateFunction = 17;
	public static final int Operation_EditFunction = 18;
	public static final int Operation_RemoveFunction = 19;
	public static final int Operation_CreateValidationRule = 20;
	public static final int Operation_EditValidationRule = 21;
	public static final int Operation_RemoveValidationRule = 22;
	public static final int Operation_CreateTrigger = 23;
	public static final int Operation_EditTrigger = 24;
	public static final int Operation_RemoveTrigger = 25;
	public static final int Operation_RegisterWebService = 26;
	public static final int Operation_DeregisterWebService = 27;
	public static final int Operation_EditWebServiceRegistration = 28;
	public static final int Operation_RegisterRESTWebService = 29;
	public static final int Operation_DeregisterRESTWebService = 30;
	/**
	 * Last operation key; description keys start at 32, right after it.
	 */
	public static final int Operation_EditRESTWebServiceRegistration = 31;
	
	// Description keys
	public static final int Description_CreateCustomObject = 32;
	/**
	 * Template with two arguments: {0} is the new object and {1} is the parent it is created
	 * under, so it is separate from the one-argument create template at 32.
	 */
	public static final int Description_CreateCustomObjectAsChild = 33;
	public static final int Description_EditObject = 34;
	public static final int Description_DeprecateCustomObject = 35;
	public static final int Description_UndeprecateCustomObject = 36;
	public static final int Description_RemoveCustomObject = 37;
	public static final int Description_CreateCustomAttribute = 38;
	public static final int Description_EditAttribute = 39;
	public static final int Description_DeprecateCustomAttribute = 40;
	public static final int Description_UndeprecateCustomAttribute = 41;
	public static final int Description_RemoveCustomAttribute = 42;
	/**
	 * Functions share one set of operation keys (17 to 19) but have two sets of descriptions,
	 * object-level here at 43 to 45 and global at 46 to 48, each taking only the function name as
	 * {0}.
	 */
	public static final int Description_CreateObjectFunction = 43;
	public static final int Description_EditObjectFunction = 44;
	public static final int Description_RemoveObjectFunction = 45;
	public static final int Description_CreateGlobalFunction = 46;
	public static final int Description_EditGlobalFunction = 47;
	public static final int Description_RemoveGlobalFunction = 48;
	public static final int Description_CreateObjectValidationRule = 49;
	public static final int Description_EditObjectValidationRule = 50;
	public static final int Description_RemoveObjectValidationRule = 51;
	/**
	 * Attribute-level validation rule templates take {0} as the rule and {1} as the field it
	 * validates, while the object-level ones at 49 to 51 take only {0}.
	 */
	public static final int Description_CreateAttributeValidationRule = 52;
	public static final int Description_EditAttributeValidationRule = 53;
	public static final int Description_RemoveAttributeValidationRule = 54;
	/**
	 * Object trigger templates fill {0} and {1}, and the attribute trigger templates at 58 to 60
	 * add the field as {2}, so callers must pass two or three arguments to match.
	 */
	public static final int Description_CreateObjectTrigger = 55;
	public static final int Description_EditObjectTrigger = 56;
	public static final int Description_RemoveObjectTrigger = 57;
	public static final int Description_CreateAttributeTrigger = 58;
	public static final int Description_EditAttributeTrigger = 59;
	public static final int Description_RemoveAttributeTrigger = 60;
	/**
	 * The web service templates expect six arguments in this order: reference name, user, WSDL,
	 * service, port and security scheme.
	 */
	public static final int Description_RegisterWebService = 61;
	public static final int Description_DeregisterWebService = 62;
	public static final int Description_EditWebServiceRegistration = 63;
	/**
	 * The REST templates expect four arguments: reference name, user, URL and security scheme.
	 */
	public static final int Description_RegisterRESTWebService = 64;
	public static final int Description_DeregisterRESTWebService = 65;
	/**
	 * Highest key; with 67 entries in contents it equals contents.length - 1, so a new string
	 * needs both a new constant and an array entry at that same position.
	 */
	public static final int Description_EditRESTWebServiceRegistration = 66;
	
	/* (non-Javadoc)
	 * @see oracle.ide.util.ArrayResourceBundle#getContents()
	 */
	@Override
	protected Object[] getContents() {
		// Returns the shared static array itself; ArrayResourceBundle resolves a key by using it
		// as an index into this array.
		return contents;
	}

	private static final Object[] contents = {
		// Tipos de objeto
		"Objeto de Negocio",
		"Campo",
		"Funci\u00f3n Personalizada",
		"Regla de Validaci\u00f3n Personalizada",
		"Disparador Personalizado",
		"Servicio Web",
		"Servicio Web REST",
		
		// Nombres de operación
		"Crear Objeto de Negocio Personalizado",
		"Editar Objeto de Negocio",
		"dejar de usar Objeto Personalizado",
		"Anular Conversi\u00f3n en Anticuado de Objeto Personalizado",
		"Eliminar Objeto de Negocio Personalizado",
		"Crear Campo Personalizado",
		"Editar Campo",
		"dejar de usar Campo Personalizado",
		"Anular Conversi\u00f3n en Anticuado de Campo Personalizado",
		"Eliminar Campo Personalizado",
		"Crear Funci\u00f3n Personaliza",
		"Editar Funci\u00f3n Personalizada",
		"Eliminar Funci\u00f3n Personalizada",
		"Crear Regla de Validaci\u00f3n Personalizada",
		"Editar Regla de Validaci\u00f3n Personalizada",
		"Eliminar Regla de Validaci\u00f3n Personalizada",
		"Crear Disparador Personalizado",
		"Editar Disparador Personalizado",
		"Eliminar Disparador Personalizado",
		"Registrar Referencia de Servicio Web",
		"Anular Registro de Referencia de Servicio Web",
		"Editar Referencia de Servicio Web",
		"Registrar Referencia de Servicio Web REST",
		"Anular Registro de Referencia de Servicio Web REST",
		"Editar Referencia de Servicio Web REST",

		// Plantillas de descripción
		"Crear Objeto de Negocio Personalizado ''{0}''",
		"Crear objeto de negocio personalizado ''{0}'' como secundario de ''{1}''",
		"Editar Objeto de Negocio ''{0}''",
		"dejar de usar Objeto de Negocio Personalizado ''{0}''",
		"Anular Conversi\u00f3n en Anticuado de Objeto de Negocio Personalizado ''{0}''",
		"Eliminar Objeto de Negocio Personalizado ''{0}''",
		"Crear Campo Personalizado ''{0}''",
		"Editar Campo ''{0}''",
		"dejar de usar Campo Personalizado ''{0}''",
		"Anular Conversi\u00f3n en Anticuado de Campo Personalizado ''{0}''",
		"Eliminar Campo Personalizado ''{0}''",
		"Crear Funci\u00f3n Personaliza ''{0}''",
		"Editar Funci\u00f3n Personalizada ''{0}''",
		"Eliminar Funci\u00f3n Personalizada ''{0}''",
		"Crear Funci\u00f3n Global Personalizada ''{0}''",
		"Editar Funci\u00f3n Global Personalizada ''{0}''",
		"Eliminar Funci\u00f3n Global Personalizada ''{0}''",
		"Crear Regla de Validaci\u00f3n Personalizada ''{0}''",
		"Editar Regla de Validaci\u00f3n Personalizada ''{0}''",
		"Eliminar Regla de Validaci\u00f3n Personalizada ''{0}''",
		"Crear regla de validaci\u00f3n personalizada ''{0}'' al validar el campo ''{1}''",
		"Editar regla de validaci\u00f3n personalizada ''{0}'' al validar el campo ''{1}''",
		"Eliminar regla de validaci\u00f3n personalizada ''{0}'' al validar el campo ''{1}''",
		"Crear Disparador ''{0}'' Personalizado ''{1}''",
		"Editar Disparador ''{0}'' Personalizado ''{1}''",
		"Eliminar Disparador ''{0}'' Personalizado ''{1}''",
		"Crear Disparador ''{0}'' Personalizado ''{1}'' en Campo ''{2}''",
		"Editar Disparador ''{0}'' Personalizado ''{1}'' en Campo ''{2}''",
		"Eliminar Disparador ''{0}'' Personalizado ''{1}'' en Campo ''{2}''",
		"Registrar la referencia del servicio web ''{0}'' con las siguientes propiedades: Usuario=''{1}'', WSDL=''{2}'', Servicio=''{3}'', Puerto=''{4}'', Esquema de Seguridad=''{5}''",
		"Anular el registro de la referencia del servicio web ''{0}'' con las siguientes propiedades: Usuario=''{1}'', WSDL=''{2}'', Servicio=''{3}'', Puerto=''{4}'', Esquema de Seguridad=''{5}''",
		"Editar la referencia del servicio web ''{0}'' con las siguientes propiedades: Usuario=''{1}'', WSDL=''{2}'', Servicio=''{3}'', Puerto=''{4}'', Esquema de Seguridad=''{5}''",
		"Registrar la referencia del servicio web REST ''{0}'' con las siguientes propiedades: Usuario=''{1}'', URL=''{2}'', Esquema de Seguridad=''{3}''",
		"Anular el registro de la referencia del servicio web REST ''{0}'' con las siguientes propiedades: Usuario=''{1}'', URL=''{2}'', Esquema de Seguridad=''{3}''",
		"Editar la referencia del servicio web REST ''{0}'' con las siguientes propiedades: Usuario=''{1}'', URL=''{2}'', Esquema de Seguridad=''{3}''"
	};
}
