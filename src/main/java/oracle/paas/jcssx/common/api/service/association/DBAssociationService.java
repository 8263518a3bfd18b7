package oracle.paas.jcssx.common.api.service.association;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.DBAssociationPropType;
import oracle.paas.jcssx.types.DBAssociationType;

/**
 * Association resources are addressed by name in read and delete. readDBAssocaition and
 * updateDBAssocaition keep that exact spelling, and implementations must match it. Properties are
 * changed separately through updateDBAssociationProperty. listDBAssociations returns every name in
 * one String, not as a list.
 */
public interface DBAssociationService extends ResourceService {
    /**
     * Create DBAssociation.
     *
     * @param DBAssociation
     * @throws ServiceException
     */
    void createDBAssociation(DBAssociationType DBAssociation) throws ServiceException;

    /**
     * Get DBAssociation.
     *
     * @param name
     * @return
     * @throws ServiceException
     */
    DBAssociationType readDBAssocaition(String name) throws ServiceException;

    /**
     * Update DBAssociation.
     *
     * @param DBAssociation
     * @throws ServiceException
     */
    void updateDBAssocaition(DBAssociationType DBAssociation) throws ServiceException;

    /**
     * Update DBAssociation Property.
     *
     * @param DBAssociationProp
     * @throws ServiceException
     */
    void updateDBAssociationProperty(DBAssociationPropType DBAssociationProp) throws ServiceException;

    /**
     * Delete DBAssociation.
     *
     * @param name
     * @throws ServiceException
     */
    void deleteDBAssociation(String name) throws ServiceException;

    /**
     * List all DBAssociation resource names.
     *
     * @return
     * @throws ServiceException
     */
    String listDBAssociations() throws ServiceException;
}
