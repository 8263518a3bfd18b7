/*
 * Fetches access-log records for one service instance from a log service, filtered by command-line
 * options, and writes them either as raw response lines or as a text grid, optionally polling for
 * newer records. validate reads every option into fields, creates the criteria builder and the
 * output logger, prints the opening caption and registers a shutdown hook. invoke then copies
 * those fields into criteria and runs performFetchLogs. In follow mode the fetch loops without
 * end, moving the start of the time window to the newest record seen and printing only records not
 * in the previous batch. The shutdown hook prints the closing caption if still pending and flushes
 * and closes the logger, so validate must run before invoke.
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
import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.clix.CliExtensionUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.LogService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.display.Cell;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AccessLogCriteriaBuilder;
import oracle.paas.jcssx.types.AccessLogCriteriaType;
import oracle.paas.jcssx.types.AccessLogRecordType;
import oracle.paas.jcssx.types.CriteriaKeyType;
import oracle.paas.jcssx.types.ListAccessLogsType;

public class FetchAccessLogRecordsExecutor extends ListingServiceInstanceBaseExecutor {
    
    public static final String DEF_ACCESS_LOG_FILE_NAME_PATTERN = "access_log_identitydomain_serviceinstance.log";

    /**
     * Allowed values for the httpmethod option, matched by exact case through valueOf, so "get" is
     * rejected.
     */
    public enum HTTP_METHOD { GET,POST,DELETE,PUT };
    /**
     * Allowed values for the server option, also matched by exact case.
     */
    public enum SERVERS { m0,m1,m2,m3 };
    
    protected HTTP_METHOD httpMethod=null;
    /**
     * Distinct HTTP methods in the order given; each one becomes its own HTTP_METHOD criterion.
     */
    protected List<HTTP_METHOD> http_methods=new ArrayList<HTTP_METHOD>();
    protected String callUser=null;
    
    protected String sourceIp=null;
    protected String urlPath=null;
    
    protected String outputFileName;
    protected String status;
    protected String server;
    /**
     * Distinct server names in the order given; each one becomes its own SERVER_NAME criterion.
     */
    protected List<SERVERS> serversList=new ArrayList<SERVERS>();
    
    
    /**
     * Set from the xml option, but endValidation forces it to false when follow is on.
     */
    protected boolean xml=false;
    protected FetchApplicationLogRecordsExecutor.LAST last=null;
    /**
     * Date pattern used to parse the starttime and endtime options; defaults to "MM/dd".
     */
    protected String format=null;
    protected Date starttime=null;
    protected Date endtime=null;
    /**
     * -1 means no limit; buildStandardCriteria sends a LIMIT only for values above zero.
     */
    protected int limit=-1;
    /**
     * Destination for fetched output: an appending file writer when the output option is given,
     * otherwise the default logger; the shutdown hook closes it.
     */
    protected Logger logger=null;
    
    /**
     * Null until validateStandardParams runs, so invoke depends on validate having run first.
     */
    protected AccessLogCriteriaBuilder criteriaBuilder=null;
    
    /**
     * Set true by endValidation and cleared once a non-follow fetch has printed its own closing
     * caption, so the shutdown hook prints that caption at most once.
     */
    boolean finalCaptionReqired=false;
    
    /**
     * Pause in milliseconds between follow polls, replaced by the followmillis option during
     * validation.
     */
    protected int followmillis = 1000;
    protected boolean follow = false;

    @Override
    public void validate() throws CliException {
        // Order matters: validateStandardParams creates the logger and criteria builder that
        // endValidation writes to and adjusts.
        super.validate();
        validateStandardParams();
        validateSpecificParams();
        endValidation();
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
         // Local domains are refused here unless the call comes from the UI.
         if (isLocal()&&!isOnUi()) {
              throw new ServiceException("Un-supported operation from CLI against local domain");
         }

         buildStandardCriteria();
         buildSpecificCriteria();

         performFetchLogs(client);
    }

    protected void validateSpecificParams() throws CliException {
        try{
            // Comma-separated list; blank entries are skipped and repeats dropped, e.g.
            // "GET,,POST,GET" gives [GET, POST].
            String phttpMethod = command.getArgValue("httpmethod");
            if (!(phttpMethod == null || phttpMethod.trim().equals("")) ) {
                List<String> httpMethods = CloudUtil.parseString(phttpMethod, ",");
                if (httpMethods != null) {
                    for (String s : httpMethods) {
                        if (!(s == null || s.trim().equals(""))) {
                            try {
                                HTTP_METHOD sv = HTTP_METHOD.valueOf(s);
                                if (!http_methods.contains(sv)) 
                                    http_methods.add(sv);
                            } catch (Exception e) {
                                // Lists the allowed values in the message; the outer catch wraps
                                // this into the validation-failed CliException.
                                throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[] {"httpmethod", s, 
                                    CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(HTTP_METHOD.class))} ));
                            }
                        }
                    }
                }
            }
            // Only a present value overwrites the field; an empty string is kept and later sent as
            // a criterion.
            String pcallUser = command.getArgValue("calluser");
            if(pcallUser !=null)
                this.callUser=pcallUser;

            String psourceIp = command.getArgValue("sourceip");
            if(psourceIp !=null)
                this.sourceIp=psourceIp;
            
            String purlpath = command.getArgValue("urlpath");
            if(purlpath !=null)
                this.urlPath=purlpath;
            
            
            String pstatus = command.getArgValue("status");
            if(pstatus !=null)
                this.status=pstatus;
            
            // Parsed like httpmethod, e.g. "m1,m0,m1" gives [m1, m0], and any other name fails
            // validation.
            String pserver = command.getArgValue("server");
            if(!(pserver == null || pserver.trim().equals("")) ) {
                List<String> servers = CloudUtil.parseString(pserver, ",");
                if (servers != null) {
                    for (String s : servers) {
                        if (!(s == null || s.trim().equals(""))) {
                            try {
                                SERVERS sv = SERVERS.valueOf(s);
                                if (!serversList.contains(sv)) 
                                    serversList.add(sv);
                            } catch (Exception e) {
                                throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[] {"server", s, 
                                    CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(SERVERS.class))} ));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every failure in this method, including an invalid enum name, surfaces as one
            // validation-failed CliException carrying the cause.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    protected void buildSpecificCriteria() {
        if (http_methods != null) { 
            for (HTTP_METHOD m : http_methods) {
                criteriaBuilder.put(CriteriaKeyType.HTTP_METHOD, m.toString());
                Logger.getDEFAULT().printlnDebug("Http Method added :" + m.toString());
            }
        }
        if(this.callUser!=null)
            criteriaBuilder.put(CriteriaKeyType.CALL_USERNAME, this.callUser);

        if(this.sourceIp!=null)
            criteriaBuilder.put(CriteriaKeyType.SOURCE_IP, this.sourceIp);
        
        if(this.urlPath!=null)
            criteriaBuilder.put(CriteriaKeyType.URL_PATH, this.urlPath);
        
        if(this.status!=null)
            criteriaBuilder.put(CriteriaKeyType.STATUS, this.status);
        
        for (SERVERS s : serversList)
            criteriaBuilder.put(CriteriaKeyType.SERVER_NAME, s.toString());
    }

    protected void performFetchLogs(ServiceManager client) throws Exception {
        // Running row number shared by the initial grid and all follow updates, so numbering
        // continues across polls.
        int ROW=0; 
        LogService logService = client.getService(LogService.class);
        Grid table = null;
        ListAccessLogsType lastRecords=null;
        
         // The response is either copied as text or deserialized, depending on grid mode.
         InputStream in = logService.queryAccessLogs(this.tenantID, this.serviceID, criteriaBuilder.buildCriteria());
            
            // Without grid the stream is copied line by line and lastRecords stays null, so any
            // follow polling starts from the current time.
            if(!grid) {
               printAll(in);
            } else {
                table =new Grid();
                table.addColumn("S.No");
                table.addColumn("Auth User");
                if(verbose) {
                    table.addColumn("Source Ip");
                }
            table.addColumn("DateTime");
            table.addColumn("Request");
            // Only the Request column is given an explicit width, the grid width.
            table.getColumns().get("Request").setWidth(gridWidth);
                if(verbose) {
                    table.addColumn("Status");
                    table.addColumn("Bytes");
                    table.addColumn("Server");
                }
           
            // Grid mode set TOXML in buildStandardCriteria, so the body can be read as a list of
            // access-log records.
            ListAccessLogsType records =CloudUtil.deSerializeNonRootElement(in, ListAccessLogsType.class);
            in.close();
            List<AccessLogRecordType> list =records.getAccesslogs();
            for(AccessLogRecordType r: list){
                ROW++;
                printRow(r, table, ROW,verbose);
           }
            // An empty result prints no grid at all; a later follow poll then prints the first
            // grid with its caption.
            if (!list.isEmpty()) {
                BeanUtils.printGridRecursive(
                    logger, 
                    table,
                    (list.size()==1?"log record":"log records") + (follow?" and following":""),
                    this.gridWidth,
                    true);
            }
            // Kept so follow mode can resume after the last record and drop repeats.
            lastRecords=records;
            }
        // An empty placeholder lets the follow code read the list without a null check.
        if(lastRecords==null) 
            lastRecords =new ListAccessLogsType();
        
        if (follow) {
            // Each poll is deserialized even when grid is off, so XML is requested here regardless
            // of the earlier choice.
            criteriaBuilder.put(CriteriaKeyType.TOXML, "true");
            // With no earlier records the window starts now; otherwise at the timestamp of the
            // last record, in epoch milliseconds.
            if(lastRecords.getAccesslogs().isEmpty()){
                criteriaBuilder.put(CriteriaKeyType.AFTER_DATETIME, String.valueOf(new Date().getTime()));
            } else {
                AccessLogRecordType lastrecord=lastRecords.getAccesslogs().get(lastRecords.getAccesslogs().size()-1);
                criteriaBuilder.put(CriteriaKeyType.AFTER_DATETIME, String.valueOf(lastrecord.getDatetime().getTime()));
            }
            // Polls are not capped by the limit option.
            criteriaBuilder.remove(CriteriaKeyType.LIMIT);
            
            // This loop has no exit; the process ends from outside and the shutdown hook prints
            // the closing caption, so the code after it runs only without follow.
            while(true){
                Thread.sleep(followmillis);
                // Each poll asks for records between the last seen timestamp and now.
                criteriaBuilder.put(CriteriaKeyType.BEFORE_DATETIME, String.valueOf(new Date().getTime()));
                AccessLogCriteriaType criteria = criteriaBuilder.buildCriteria();
                in = logService.queryAccessLogs(this.tenantID, this.serviceID, criteria);

                ListAccessLogsType currentRecords =CloudUtil.deSerializeNonRootElement(in, ListAccessLogsType.class);
                in.close();

                // An empty poll leaves the window start and lastRecords unchanged, so the next
                // poll covers the same start.
                if(!currentRecords.getAccesslogs().isEmpty()) {
                    AccessLogRecordType lastrecord=currentRecords.getAccesslogs().get(currentRecords.getAccesslogs().size()-1);
                    // The next window starts at this batch's newest timestamp; records returned
                    // again with that same time are filtered out by writeDeltaTo using
                    // lastRecords.
                    criteriaBuilder.put(CriteriaKeyType.AFTER_DATETIME, String.valueOf(lastrecord.getDatetime().getTime()));
                    ROW = writeDeltaTo(currentRecords, lastRecords, logger, table, ROW, gridWidth, verbose);
                    lastRecords=currentRecords;
                }
            }
        }
        // The closing caption is printed below, so the shutdown hook must not print it again.
        this.finalCaptionReqired=false;
        if(!xml)
            logger.println("-----------[Fetched at "+new Date().toString()+"]-----------");
        else
            Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
    }
    
    protected void validateStandardParams() throws CliException {
        try{
            // A non-numeric limit raises a CliException that the outer catch wraps once more.
            String lim=command.getArgValue("limit");
            if(!(lim==null || lim.trim().equals(""))){
                try{
                    this.limit=Integer.parseInt(lim);
                }catch(NumberFormatException e){
                    throw new CliException("Please enter valid value for limit", e);
                }
            }
            
            this.followmillis = command.getAsPositiveInteger("followmillis");
            
            xml=command.getValueAsBoolean("xml");
            criteriaBuilder=new AccessLogCriteriaBuilder();
            
            // A directory gets the file name access_log_<tenant>_<service>.log inside it, e.g.
            // "/tmp" with tenant t1 and service s1 becomes "/tmp/access_log_t1_s1.log".
            String out=command.getArgValue("output");
            if(!(out==null||out.trim().equals(""))) {
                outputFileName = "access_log_" + tenantID + "_" + serviceID + ".log";
                if (new File(out).isDirectory()) {
                    out = new File (out, outputFileName).getAbsolutePath();
                }
                // Catches the case where the composed path is itself a directory.
                if (new File(out).isDirectory()) {
                    throw new Exception(out + " is a directory.");
                } else if (!new File(out).exists()) {
                    // A path that does not exist yet is checked and resolved through CloudUtil
                    // before opening.
                    out = CloudUtil.validateOutputFile(out, true).getAbsolutePath();
                }
                     
                Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_WRITING_FILE_AT", out);
                // Opened in append mode, so earlier content of the file is kept.
                FileWriter fstream = new FileWriter(out, true);
                logger = new Logger(new PrintWriter(fstream, true), true);
            } else
                logger=Logger.getDEFAULT();
            
            
            follow=command.getValueAsBoolean("follow");
            
            format=command.getArgValue("datetimeformat", "MM/dd");
            String stime=command.getArgValue("starttime");
            if(stime!=null)
                starttime=CliExtensionUtils.parseDateWithOptionalField(format, stime);
            String etime=command.getArgValue("endtime");
            if(etime!=null)
                endtime=CliExtensionUtils.parseDateWithOptionalField(format, etime);
            
            // An end time and follow conflict; follow is dropped with a warning.
            if (endtime!= null && follow) {
                Logger.getDEFAULT().printlnWarningI18n("NLS_APP_ENDTIME_FOLLOW", new Object[] {"follow","endtime"});
                follow=false;
            }
            // A start time without an end time means up to now.
            if(starttime!=null && endtime==null) {
                endtime = new Date();
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }
    
     protected void endValidation() {
        // Follow output is printed record by record, so xml is switched off.
        if(follow && xml) {
             Logger.getDEFAULT().printlnWarningI18n("NLS_PARAM_FOLLOW");
             xml=false;
        }
        if(!xml)
            logger.println("\n-----------[Fetching at "+new Date().toString()+"]-----------");
        else {
            Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
        }
        // Grid with xml only produces warnings; neither flag is changed here.
        if(grid && xml) {
            Logger.getDEFAULT().printlnWarning("grid argument value: " + grid);
            Logger.getDEFAULT().printlnWarningI18n("NLS_XML_GRID_DISPLAY","xml","grid");
        }
        finalCaptionReqired=true;
        // Verbose adds grid columns, so it is dropped when grid is off.
        if(verbose && !grid) {
            Logger.getDEFAULT().printlnWarningI18n("NLS_FORMAT_GRID_DISPLAY", "verbose","grid");
            verbose=false;
        }
        
        
        // Runs on JVM exit, including an interrupt, which is the only way out of follow mode; it
        // prints the pending caption, then flushes, commits and closes the logger. A hook is added
        // on each call to endValidation.
        Runtime.getRuntime().addShutdownHook(new Thread(){
            @Override
            public void run(){
                if(finalCaptionReqired){
                    if(!xml)
                        logger.println("-----------[Fetched at "+new Date().toString()+"]-----------");
                    else {
                        Logger.getDEFAULT().printlnI18n("NLS_FETCHING", new Date().toString());
                    }
                }
                logger.flush();
                logger.commit();
                logger.close();
            }
        });
    }

    protected void buildStandardCriteria() throws Exception {
        // A limit of zero or less, including the default -1, sends no LIMIT.
        if(limit>0)
            criteriaBuilder.put(CriteriaKeyType.LIMIT, String.valueOf(limit));
 
        // Without a start time endtime is reset to now, replacing any parsed end time, and no time
        // window is sent.
        if (starttime == null) {
            Calendar c = Calendar.getInstance();
            endtime = new Date();
            c.setTime(endtime);
        }
        if (starttime != null) {
            // The window bounds are sent as epoch milliseconds.
            criteriaBuilder.put(CriteriaKeyType.AFTER_DATETIME, String.valueOf(starttime.getTime()));
            criteriaBuilder.put(CriteriaKeyType.BEFORE_DATETIME, String.valueOf(endtime.getTime()));
            Logger.getDEFAULT().printlnDebug("setting start time:" + starttime.toString() + " endtime:" + endtime.toString());
        }
        
        // TOXML is requested whenever the result will be parsed or shown as XML.
        if(xml || grid)
            criteriaBuilder.put(CriteriaKeyType.TOXML, "true");
    }

    /**
     * Skips the leading records of current that isPresent finds in old, then prints every record
     * after the first new one, e.g. old ends with B at time 7 and current is [B, C], so only C is
     * printed. Without a table each record prints as its toString; with a table each gets the next
     * row number and ROW's new value is returned.
     */
    public int writeDeltaTo(ListAccessLogsType current, ListAccessLogsType old, Logger logger, Grid table, int ROW, int tablewidth, boolean full) {
        boolean freeflow = false;
        // True only when no grid row has been printed yet, e.g. the initial fetch returned
        // nothing.
        boolean needPack = (ROW==0);
        for(AccessLogRecordType rec: current.getAccesslogs()) {
            if(!freeflow) {
                // skip records already shown in the previous fetch
                if(isPresent(old, rec))
                    continue;
                else
                    freeflow=true;
            }
            if(table == null)
                logger.println(rec.toString());
            else {
                ROW++;
                Row r = printRow(rec, table, ROW, full);
                // The first printed row goes out with the grid header and caption; later rows are
                // printed alone with a separator line.
                if (needPack) {
                    needPack = false;
                    // only once : print the initial grid caption and initial rows
                    BeanUtils.printGridRecursive(logger, table, "initial record and following", tablewidth, true);
                } else {
                    //  Print the following record only
                    resetFormatting(table, r);
                    table.printRow(logger, r, true);
                    logger.println(table.getRowSpliter(true));
                }
                // Clearing keeps the table to one row, so each print shows only the new record.
                table.getRows().clear();
            }
        }
        return ROW;
    }

    /**
     * Cuts each header and the cell at the same index to that column's width, so a lone row lines
     * up with the header printed earlier; the row needs at least as many cells as the table has
     * columns.
     */
    public void resetFormatting(Grid table, Row r) {
        int c = 0; 
        for (NameValuePair<String, HeaderCell> pair : table.getColumns().getList()) {
            pair.getValue().cutWithWidth(pair.getValue().getWidth(), false);
            Cell cell = r.getCells().get(c);
            cell.cutWithWidth(pair.getValue().getWidth(), false);
            c++;
        }
    }

    /**
     * Scans the list from its end and stops with false at the first record whose timestamp
     * differs, so only the trailing run sharing rec's timestamp is compared, by toString. E.g.
     * timestamps [5, 7, 7] and rec at 7 compares both 7s; rec at 6 returns false at once; an empty
     * list returns false.
     */
    public boolean isPresent(ListAccessLogsType current, AccessLogRecordType rec) {
        for(int i=current.getAccesslogs().size()-1; i>=0; i--) {
            AccessLogRecordType old=current.getAccesslogs().get(i);
            if(!old.getDatetime().equals(rec.getDatetime()))
                return false;
            if(old.toString().equals(rec.toString()))
                return true;
        }
        return false;
    }
    
    /**
     * Cells must follow the column order added in performFetchLogs; verbose adds source ip,
     * status, bytes and server, and Request shows as "METHOD:url".
     */
    private Row printRow(AccessLogRecordType r, Grid table, int ROW, boolean verbose) {
        int col=0;
        Row row =table.createNewRow();
        row.setValueAt(String.valueOf(ROW), col++);
        row.setValueAt(r.getAuthUser(), col++);
        if(verbose) {
            row.setValueAt(r.getSourceIp(), col++);
        }
        row.setObjectAt(r.getDatetime(), col++);
        row.setValueAt(r.getRequesthttpMethod() + ":" + 
                                    r.getRequestUrl(), col++);
        if(verbose) {
            row.setValueAt(r.getStatus(), col++);
            row.setValueAt(r.getBytes(), col++);
            row.setValueAt(r.getServerName(), col++);
        }
        return row;
    }

    /**
     * Copies the response unchanged, one line at a time, decoded with the platform default
     * charset, then closes the stream.
     */
    protected void printAll(InputStream in) throws Exception {
        BufferedReader br=new BufferedReader(new InputStreamReader(in));
        String line=br.readLine();
        while(line!=null){
            logger.println(line);
            line=br.readLine();
        }
        in.close();
        logger.flush();
    }
    
    @Override
    public <T extends Service> Class<T> getServiceClass() {
        return (Class<T>) LogService.class;
    }
}
