/*
 * Seeds a named internal resource collection through the injected collection service, building its
 * items from caller values whose expected array shape depends on the type name.
 * initResourceCollection first reads any existing collection and, when checkExists is set and one
 * is found, stops there. Otherwise it builds a fresh collection through initCollection and the
 * type-specific builders, and creates it only if it ended up with at least one item.
 * ServiceExceptions are printed and swallowed rather than passed to the caller.
 */
package oracle.paas.jcssx.utils;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.InternalResourceCollectionService;
import oracle.paas.jcssx.types.NameValuePairListType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.ResourceCollectionType;
import oracle.paas.jcssx.types.SingleResourceDescriptionType;

public class InternalResourceUtil {
    private InternalResourceCollectionService collectionService;

    public InternalResourceUtil(InternalResourceCollectionService collectionService) {
        this.collectionService = collectionService;
    }


    public void initResourceCollection(String internalType, Object values) {
        // Defaults checkExists to true, so an existing collection is left as it is.
        initResourceCollection(internalType, values, true);
    }

    public void initResourceCollection(String internalType, Object values, boolean checkExists) {
        try {
            ResourceCollectionType collection = null;
            try {
                // An UnknownResourceException is only printed; collection stays null, so creation
                // goes ahead.
                collection = collectionService.readInternalResourceCollection(internalType);
            } catch (UnknownResourceException ex) {
                System.out.println("Unable to find the internal resource: " + internalType);
            }

            // With checkExists false, an existing collection is ignored and a new one is built and
            // handed to createInternalResourceCollection.
            if (checkExists && null != collection) {
                return;
            }


            collection = new ResourceCollectionType();
            collection.setName(internalType);

            // Null values are checked only after the existence check, so they are tolerated when
            // the collection already exists; the exception thrown here is caught below and only
            // printed.
            if (null == values) {
                throw new ServiceException("THe vales for the internal resource " + internalType + " should not be null");
            }

            initCollection(collection, internalType, values);
            // An empty result skips creation, e.g. a datasource list with no name ending in _MDS
            // or _OPSS.
            if (!collection.getItems().isEmpty()) {
                collectionService.createInternalResourceCollection(internalType, collection);
            } else {
                System.out.println("No items to add to the InternalResource: " + internalType);
            }
        } catch (ServiceException se) {
            System.out.println("There was a error trying to create the INTERNAL collection [" + internalType + "]");
            se.printStackTrace();
        }
    }


    /**
     * A null or unrecognised type name, or values that are not the array type that name expects,
     * leave the collection empty without any error.
     */
    public static void initCollection(ResourceCollectionType collection, String internalType, Object values) throws ServiceException {
        if (null == internalType) {

        } else if ("INTERNAL_APPS".equals(internalType)) {
            if (values instanceof String[]) {
                initAppsCollection(collection, (String[]) values);
            }

        } else if ("INTERNAL_LIBS".equals(internalType)) {
            if (values instanceof String[][]) {
                initLibsCollection(collection, (String[][]) values);
            }
        } else if ("INTERNAL_DATASOURCES".equals(internalType)) {
            if (values instanceof String[]) {
                initDatasourcesCollection(collection, (String[]) values);
            }
        }
    }

    private static void initDatasourcesCollection(ResourceCollectionType collection, String[] listDBAssociations) throws ServiceException {
        for (String dbAssociation : listDBAssociations) {
            // Only these suffixes are kept, e.g. {"A_MDS", "A_APP"} yields the single item A_MDS.
            if (dbAssociation.endsWith("_MDS") || dbAssociation.endsWith("_OPSS")) {
                SingleResourceDescriptionType resourceType = new SingleResourceDescriptionType();
                resourceType.setName(dbAssociation);
                collection.getItems().add(resourceType);
            }
        }
    }


    private static void initAppsCollection(ResourceCollectionType collection, String[] initialResources) throws ServiceException {
        for (String resource : initialResources) {
            SingleResourceDescriptionType resourceType = new SingleResourceDescriptionType();
            resourceType.setName(resource);
            collection.getItems().add(resourceType);
        }
    }

    private static void initLibsCollection(ResourceCollectionType collection, String[][] initialInternalLibs) throws ServiceException {
        // Each row must hold at least four entries (name, spec version, impl version, type); a
        // shorter row throws ArrayIndexOutOfBoundsException, which initResourceCollection does not
        // catch.
        for (String[] resource : initialInternalLibs) {
            SingleResourceDescriptionType resourceType = new SingleResourceDescriptionType();
            resourceType.setName(resource[0]);
            NameValuePairListType lstProperties = new NameValuePairListType();
            NameValuePairType specVersion = new NameValuePairType();
            specVersion.setName("SpecVersion");
            specVersion.setValue(resource[1]);
            NameValuePairType implVersion = new NameValuePairType();
            implVersion.setName("ImplVersion");
            implVersion.setValue(resource[2]);
            NameValuePairType type = new NameValuePairType();
            type.setName("Type");
            type.setValue(resource[3]);

            // Properties are always added in the order SpecVersion, ImplVersion, Type.
            lstProperties.getNamevaluepairtype().add(specVersion);
            lstProperties.getNamevaluepairtype().add(implVersion);
            lstProperties.getNamevaluepairtype().add(type);
            resourceType.setProperties(lstProperties);
            collection.getItems().add(resourceType);

        }
    }


}
