/*
 * Reads the listing options shared by subclasses into protected fields after the superclass
 * validation. These cover grid display, verbose columns, sort field and direction, and the grid
 * width. Subclasses call super.validate() first and then read these fields. Invalid values surface
 * as a single validation-failed CliException.
 */
package oracle.cloud.paas.client.cli.command.common;

import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * This class is the common Base class of tasks to work on instance and gridwidth
 * i.e the commands supports "grid" and "gridwidth" option.
 *
 */
public abstract class ListingServiceInstanceBaseExecutor extends ServiceInstanceBaseExecutor{
    protected boolean grid=false;
    /**
     * Defaults to the inherited DEF_GRID_WIDTH when no gridwidth option is given.
     */
    protected int gridWidth=DEF_GRID_WIDTH;
    protected boolean descending=false;
    protected String sorton=null;
    protected boolean verbose=false;
    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            grid = command.getValueAsBoolean("grid");
            verbose=command.getValueAsBoolean("verbose");
            descending=command.getValueAsBoolean("descending");
            sorton= command.getArgValue("sorton");
            // descending without sorton only produces a warning; nothing fails.
            if((sorton==null||sorton.trim().equals(""))&&descending){
                Logger.getDEFAULT().printlnWarningI18n("NLS_SORT_EXCEPTION", "descending","sorton");
            }
            String gw=command.getArgValue("gridwidth");
            if(gw!=null){
                try{
                    gridWidth=Integer.parseInt(gw);
                    // Zero is accepted and negatives are rejected through the same
                    // NumberFormatException handler, so they share one message.
                    if(gridWidth<0)throw new NumberFormatException("gridwidth must be a positive integer");
                }catch(NumberFormatException e){
                    throw new CliException("Please enter valid value for gridwidth",e);
                }
            }          
        } catch (Exception e) {
            // A gridwidth error thrown above is also wrapped here, so callers see the
            // validation-failed message.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }    
}
