/*
 * Fetches log records for one service instance from the log service and prints them either as raw
 * response text or as a grid, and can keep polling for newer records. validate turns the command
 * options into fields: the limit, the time window, filters, sort field and output logger. It also
 * registers a shutdown hook that writes the closing caption and closes the logger. invoke copies
 * those fields into the criteria object, runs one query and prints the result. In follow mode it
 * then loops forever, moving the criteria's lower time bound to the newest record seen and writing
 * each new batch against the previous one. validate must run before invoke, because invoke uses
 * the criteria and logger that validate creates.
 */
package oracle.cloud.paas.client.cli.command.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.cloud.paas.client.cli.bean.ApplicationLogRecord;
import oracle.cloud.paas.client.cli.bean.ApplicationLogRecords;
import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.bean.LogRecordComparator;
import oracle.cloud.paas.client.clix.CliExtensionUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.LogService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;
import oracle.paas.jcssx.utils.ServiceInstanceLogCriteriaFactory;

public class FetchApplicationLogRecordsExecutor extends ListingServiceInstanceBaseExecutor{
    /**
     * Multiplier for the RECORDS look-back: a unit of 3 with last=RECORDS asks for the last 300
     * records.
     */
    public static final int RECORDS_CHUNK_SIZE=100;
    public static final String DEF_LOG_FIILE_NAME_PATTERN="log_identitydomain_serviceinstance.log";
    /**
     * A null list means no application filter. An empty parsed list makes invoke request system
     * logs only.
     */
    List<String> applicationIDs=null;
    List<String> contains=null;
 
    /**
     * Set only when sorton is given, follow is off and grid is on; otherwise it stays null and the
     * records keep their returned order.
     */
    LogRecordComparator.FIELD sortField=null;
    List<ApplicationLogRecord.SEVERITY> severities=new ArrayList<ApplicationLogRecord.SEVERITY>();
    boolean follow=false;
    boolean xml=false;
    /**
     * Unit of the look-back window that invoke uses when no start time is given. RECORDS counts
     * chunks of RECORDS_CHUNK_SIZE records instead of time.
     */
    public static enum LAST {
        MINUTE,HOUR,DAY,MONTH,YEAR,RECORDS
    }
    LAST last=null;
    /**
     * Number of LAST units to look back. validate accepts only positive values, and the default of
     * 1 gives one day when no option is set.
     */
    int lastSize=1;
    String format=null;
    Date starttime=null;
    Date endtime=null;
    /**
     * -1 means no limit. invoke passes the value to the criteria only when it is above zero.
     */
    int limit=-1;
    /**
     * Pause in milliseconds between polls in follow mode.
     */
    int followmillis=1000;
    /**
     * Destination for fetched output: an append-mode file writer when output is given, otherwise
     * the default logger. The shutdown hook closes it.
     */
    Logger logger=null;
    ServiceInstanceLogCriteria criteria=null;
 
    /**
     * Becomes true once the opening caption is printed. The shutdown hook prints the closing
     * caption only while this is still true, and invoke clears it before printing the caption
     * itself, so the caption appears once whether the run ends normally or is interrupted.
     */
    boolean finalCaptionReqired=false;
 
    @Override
    public void validate() throws CliException {
        super.validate();
         try {
            // A blank value is ignored and a non-number fails. Zero or negative values pass here
            // but invoke ignores them.
            String lim=command.getArgValue("limit");
            if(lim!=null&&!lim.trim().equals("")){
                try{
                     limit=Integer.parseInt(lim);
                }catch(NumberFormatException e){
                    throw new CliException("Please enter valid value for limit",e);
                }
            }
           
            followmillis=command.getAsPositiveInteger("followmillis");
           
            xml=command.getValueAsBoolean("xml");
           
            criteria=ServiceInstanceLogCriteriaFactory.createCriteria();
           
            String out=command.getArgValue("output");
            if(out!=null&&!out.trim().equals("")){
                // A directory as output gets a generated file name inside it; for example, output
                // /tmp with tenant t1 and instance s1 gives /tmp/log_t1_s1.log.
                if(new File(out).isDirectory()){
                    out= new File(out,"log_"+tenantID+"_"+serviceID+".log").getAbsolutePath();
                }
                 
                // Checked again because the generated name may itself be an existing directory.
                if(new File(out).isDirectory())throw new Exception(out+" is a directory.");
                 
                // A new file goes through CloudUtil.validateOutputFile. An existing file is
                // appended to, since the FileWriter is opened in append mode.
                if(!new File(out).exists()){
                    out=CloudUtil.validateOutputFile(out,true).getAbsolutePath();
                }
                Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_WRITING_FILE_AT",out);
                FileWriter fstream = new FileWriter(out, true);
                logger= new Logger(new PrintWriter(fstream, true),true);
            } else logger=Logger.getDEFAULT();
           
            follow=command.getValueAsBoolean("follow");
            // The pattern defaults to MM/dd and is used to parse both starttime and endtime.
            format=command.getArgValue("datetimeformat", "MM/dd");
             
           
            String stime=command.getArgValue("starttime");
            if(stime!=null){
                starttime=CliExtensionUtils.parseDateWithOptionalField(format, stime);
            }
           
            String etime=command.getArgValue("endtime");
            if(etime!=null){
                endtime=CliExtensionUtils.parseDateWithOptionalField(format, etime);
            }
            // An explicit end time conflicts with following new records, so follow is dropped with
            // a warning.
            if(endtime!=null&&follow){
                Logger.getDEFAULT().printlnWarningI18n("NLS_APP_ENDTIME_FOLLOW","follow","endtime");
                 follow=false;
            }
            // A start time with no end time gets now as its end, so invoke always has both bounds
            // whenever starttime is set.
            if(starttime!=null&&endtime==null){
                endtime=new Date();
            }
             
            String size=command.getArgValue("unit");
            if(size!=null&&!size.trim().equals("")){
                try{
                     lastSize=Integer.parseInt(size);
                     // A zero or negative unit is routed through the same NumberFormatException
                     // handler, so it gets the same error message as a non-number.
                     if(lastSize<=0)throw new NumberFormatException("unit must be a positive integer");
                }catch(NumberFormatException e){
                    throw new CliException("Please enter valid value for unit",e);
                }
            }
             
            String la=command.getArgValue("last");
            if(la!=null&&!la.trim().equals("")){
                 
                try{
                    // The match ignores case, so "hour" maps to HOUR. Any other value fails with
                    // the list of allowed values.
                    last=LAST.valueOf(la.toUpperCase());
                }catch(Exception e){
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "last",
                            la, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(LAST.class))));
                }
                 
            }
           
           
             String applicationIDList=command.getArgValue("application");
             if(applicationIDList!=null)applicationIDs=CloudUtil.parseString(applicationIDList, ",");
             String containsListList=command.getArgValue("contains");
             String containsSeperator=command.getArgValue("containsseperator",",");
             if(containsListList!=null)contains=CloudUtil.parseString(containsListList, containsSeperator);
             
            String sevlist=command.getArgValue("severity");
            if(sevlist!=null&&!sevlist.trim().equals("")) {
                List<String> sevs=CloudUtil.parseString(sevlist, ",");
                // Severities are matched ignoring case. Blank entries are skipped, and a repeated
                // severity is added only once.
                if(sevs!=null)for(String s: sevs){
                    if(s!=null && !s.trim().equals(""))
                    try{
                         ApplicationLogRecord.SEVERITY sv=ApplicationLogRecord.SEVERITY.valueOf(s.toUpperCase());
                         if(!severities.contains(sv))severities.add(sv);
                    }catch(Exception e){
                        throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "severity",
                                s, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(ApplicationLogRecord.SEVERITY.class))));
                    }
                }
            }
             
            // Sorting applies only to a single grid fetch. With follow or without grid the option
            // is warned about and ignored, leaving sortField null.
            if(sorton!=null&&!sorton.trim().equals("")){
                 if(follow)  {
                     Logger.getDEFAULT().printlnWarningI18n("NLS_SORT_EXCEPTION", "sorton","follow");
                 }else if(!grid){
                     Logger.getDEFAULT().printlnWarningI18n("NLS_SORT_EXCEPTION", "sorton","grid");
                 }else
                 try{
                     sortField=LogRecordComparator.FIELD.valueOf(sorton.toUpperCase());
                 }catch(Exception e){
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", "sorton",
                            sorton, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(LogRecordComparator.FIELD.class))));
                }
            }
             
             // XML output cannot be combined with follow, so xml is switched off with a warning.
             if(follow&&xml){
                 Logger.getDEFAULT().printlnWarningI18n("NLS_PARAM_FOLLOW");
                 xml=false;
             }
             
             
             // In text mode the opening caption goes to the output logger. In XML mode it goes to
             // the default logger, which keeps the caption out of the XML output.
             if(!xml)logger.println( "\n-----------[Fetching at "+new Date().toString()+"]-----------");
             else Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
             finalCaptionReqired=true;
            
            // verbose only adds grid columns, so it is dropped when grid is off.
            if(verbose&&!grid){
                Logger.getDEFAULT().printlnWarningI18n("NLS_FORMAT_GRID_DISPLAY","verbose","grid");
                verbose=false;
            }
            // The hook runs when the JVM exits, including after an interrupt during the endless
            // follow loop. It flushes, commits and closes the logger.
            Runtime.getRuntime().addShutdownHook(new Thread(){
                public void run(){
                    if(finalCaptionReqired){
                        if(!xml)logger.println( "-----------[Fetched at "+new Date().toString()+"]-----------");
                        else Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
                    }
                    logger.flush();
                    logger.commit();
                    logger.close();
                    
                }
            });
         } catch (Exception e) {
            // Any failure above, including the CliExceptions thrown inside this try, is wrapped in
            // one validation-failed CliException.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
        
    }
     
    
    
 
    @Override
    public void invoke(ServiceManager client) throws Exception {
        // Queries against a local domain are allowed only when the executor has been prepared to
        // run under a UI.
        if(isLocal()&&!isOnUi())throw new ServiceException("Un-supported operation from CLI against local domain");
         
        
        if(limit>0)criteria.limit(limit);
        // A null list adds no application filter. An empty list asks for system logs only.
        // Otherwise each id is added and system logs are excluded.
        if(applicationIDs!=null){
            if(applicationIDs.isEmpty()){
                criteria.systemLogs(true);
                Logger.getDEFAULT().printlnDebug("Requesting only for system logs.");
            }else{
                criteria.systemLogs(false);
                for(String a: applicationIDs){
                    criteria.application(a);
                    Logger.getDEFAULT().printlnDebug("application added :"+a);
                }
            }
        }
        
                 
        if(severities!=null) {
            for(ApplicationLogRecord.SEVERITY s:severities){
                criteria.severity(s.toString());
                Logger.getDEFAULT().printlnDebug("severity added :"+s.toString());
            }
        }
        
        if(contains!=null) {
            for(String c:contains){
                criteria.contains(c);
                Logger.getDEFAULT().printlnDebug("contains added :"+c.toString());
            }
        }
        
         
        // in case start time is not given, use last or default
         
        if(starttime==null){
            // With no start time, the window ends at endtime (or now) and reaches back lastSize
            // units of last, one day by default. For example, last=HOUR, unit=2 and an end of
            // 10:00 give a start of 08:00. RECORDS sets no start time and asks for the last
            // lastSize*100 records instead.
            if(last==null)last=LAST.DAY;
            Calendar c=Calendar.getInstance();
             
            if(endtime==null)endtime=new Date();
            c.setTime(endtime);
            switch(last){
                case RECORDS:
                        criteria.last(lastSize*RECORDS_CHUNK_SIZE);
                        Logger.getDEFAULT().printlnDebug("searching in last  :"+(lastSize*RECORDS_CHUNK_SIZE)+" records");
                        break;
                     
                case MINUTE:
                    c.add(Calendar.MINUTE, -lastSize);
                    starttime=c.getTime();
                    break;
                case HOUR:
                    c.add(Calendar.HOUR, -lastSize);
                    starttime=c.getTime();
                    break;
                case DAY:
                    c.add(Calendar.DATE, -lastSize);
                    starttime=c.getTime();
                    break;
                case MONTH:
                    c.add(Calendar.MONTH, -lastSize);
                    starttime=c.getTime();
                    break;
                case YEAR:
                    c.add(Calendar.YEAR, -lastSize);
                    starttime=c.getTime();
                    break;
                     
            }
        }
             
            // Time bounds are set only when a start time exists, so RECORDS mode runs with no time
            // window.
            if(starttime!=null) {
                criteria.after(starttime);
                criteria.before(endtime);
                Logger.getDEFAULT().printlnDebug("setting start time:"+starttime.toString()+" endtime:"+endtime.toString());
                 
            }
        
         // prepared criteria now invoke restapi and show
        if(xml||grid) criteria.returnXML();
        
        //initialize grid     
         
        int ROW=0;
         LogService logService = client.getService(LogService.class);
         JAXBContext jaxbContext=null;
         
         Grid table = null; 
         ApplicationLogRecords lastRecords=null;
         // A single query is run. Without grid the response is copied as text; with grid it is
         // unmarshalled as ApplicationLogRecords.
         InputStream in= logService.queryServiceInstanceLogs(tenantID, serviceID, criteria);
         if(!grid){
             // printAll closes the stream after copying it.
             printAll(in);
         }else{
                 table = new Grid();
                 table.addColumn("S.No"); //Row Number
                 table.addColumn("Date&Timestamp");
                  if(verbose){
                        table.addColumn("Local Time");
                        table.addColumn("How long Ago");
                     
                }
                table.addColumn("Severity:Level");
                table.addColumn("Message and Trace");
                // Only the message column is limited to gridWidth.
                table.getColumns().get("Message and Trace").setWidth(gridWidth);
                 
                if(jaxbContext==null)jaxbContext = JAXBContext.newInstance( ApplicationLogRecords.class );
                ApplicationLogRecords records = (ApplicationLogRecords) jaxbContext.createUnmarshaller().unmarshal( in );
                in.close();
            
                 
                List<ApplicationLogRecord> list = records.getMsg();
                // Sorting is skipped in follow mode because the follow loop treats the last list
                // element as the newest record.
                if(!follow&&sortField!=null)Collections.sort(list, new LogRecordComparator(sortField, descending));
                for (ApplicationLogRecord r : list) {
                    // Each column index must follow the addColumn order above, including the two
                    // verbose columns when they are present.
                    int col=0;;
                    Row row = table.createNewRow();
                    ROW++;
                    row.setValueAt(String.valueOf(ROW), col++);
                    row.setValueAt(r.getTime(), col++);
                    if(verbose){
                        row.setObjectAt(r.getDateTime(),col++);
                        // The age is the current time minus the record's time, formatted by
                        // TimeUtils.
                        row.setValueAt(TimeUtils.millisToLongDHMS(new Date().getTime()-r.getDateTime().getTime()), col++);
                    }
                    row.setValueAt(r.getType()+":"+r.getLevel(), col++);
                    row.setValueAt(r.getText()+((r.getSuppl_detail()==null)?"":"\n"+r.getSuppl_detail()), col++);
                }
                // The grid is printed only when records exist, with a singular or plural caption.
                if(!list.isEmpty())BeanUtils.printGridRecursive(logger,table,(list.size()>1 ?"log records":"log record") +(follow?" and following":""),gridWidth,true);
                lastRecords=records;
            }
         // The non-grid path leaves lastRecords null. An empty instance instead makes follow start
         // from the current time.
         if(lastRecords==null) {
             lastRecords=new ApplicationLogRecords();
         }
       
         
        if(this.follow){
            if(jaxbContext==null)
            jaxbContext = JAXBContext.newInstance(ApplicationLogRecords.class);
            // Follow polls always ask for XML, even when the first fetch was printed as text.
            criteria.returnXML();
           
             
            // If the previous batch was empty, polling starts from now. Otherwise it starts from
            // the timestamp of the last record fetched.
            if(lastRecords.getMsg().isEmpty())
                criteria.after(new Date());
            else{
            //reset criteria to get records starting last fetched record timestamp
            ApplicationLogRecord lastrecord=lastRecords.getMsg().get(lastRecords.getMsg().size()-1);
            criteria.after(lastrecord.getDateTime());
            }
            // The limit is removed so that each poll returns every new record.
            criteria.limit(-1);
            // now criteria is set for futuristic queries
            
            //going infinite loop to follow
            while(true){
                // Each poll sleeps, moves the upper bound to now, and queries again.
                Thread.sleep(followmillis);
                criteria.before(new Date());
                in= logService.queryServiceInstanceLogs(tenantID, serviceID, criteria);
                
                ApplicationLogRecords currentRecords = (ApplicationLogRecords) jaxbContext.createUnmarshaller().unmarshal( in );
                in.close();
                // An empty poll leaves the criteria and lastRecords unchanged, so the next poll
                // repeats the same lower bound.
                if(currentRecords.getMsg().isEmpty())continue; //no new records yet
                //adjust criteria so that each queries getting records newer than last fetched record
                ApplicationLogRecord lastrecord=currentRecords.getMsg().get(currentRecords.getMsg().size()-1);
                criteria.after(lastrecord.getDateTime());
                //write delta records    
                ROW=currentRecords.writeDeltaTo(lastRecords,logger,table,ROW,gridWidth,verbose);
                // lastRecords is replaced only after writing, so the next delta is computed
                // against this batch.
                lastRecords=currentRecords;
            }
        }
         
        // Reached only without follow, since the follow loop has no exit. Clearing the flag stops
        // the shutdown hook from printing a second caption.
        finalCaptionReqired=false;
        if(!xml)logger.println( "-----------[Fetched at "+new Date().toString()+"]-----------");
        else Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
    }
     
   
     
 
    @Override
    public <T extends Service> Class<T> getServiceClass() {
        // An unchecked cast of the fixed LogService class to the caller's type parameter.
        return (Class<T>) LogService.class;
    }
     
    /**
     * Copies the response line by line to the output logger, then closes the stream and flushes
     * the logger.
     */
    private void printAll(InputStream in) throws Exception{
        BufferedReader  br = new BufferedReader(new InputStreamReader(in));
        String line = br.readLine();
        while (line != null) {
            logger.println(line);
            line = br.readLine();
        }
         
        in.close();
        logger.flush();
    }
}
