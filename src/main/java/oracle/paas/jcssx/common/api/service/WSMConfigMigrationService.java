/*
 * Plain interface, extending no base service, that maps CREATE to the config migration, DELETE to
 * removing a post-migration step and READ to a get that returns nothing.
 */
package oracle.paas.jcssx.common.api.service;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface WSMConfigMigrationService {

    @CREATE
    void migrateConfig() throws ServiceException;

    @DELETE
    void removePostMigrationStep() throws ServiceException;

    @READ
    void get() throws ServiceException;

}
