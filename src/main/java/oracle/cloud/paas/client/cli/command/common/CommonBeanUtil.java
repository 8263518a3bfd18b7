/*
 * Turns service-model beans (credentials, private keys, config entries, properties, certificates,
 * service instances, credential maps, JNDI aliases and metrics) into Grid tables and prints them.
 * Each printer first checks its input for emptiness and logs a message key instead of printing.
 * Otherwise it builds a Grid, usually through a matching AsGrid builder. It then prints either as
 * a width-limited grid via BeanUtils.printGridRecursive or as a list via printGridAsList. Nested
 * data is stored as an inner Grid inside a cell, so printing recurses into it. printMetrics builds
 * a tree of nested grids from slash-separated parent paths, keeping a map from path prefix to grid
 * across its loop.
 */
package oracle.cloud.paas.client.cli.command.common;

import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.CertificateDescription;
import oracle.paas.jcssx.types.CertificateListType;
import oracle.paas.jcssx.types.CredentialMapType;
import oracle.paas.jcssx.types.CredentialType;
import oracle.paas.jcssx.types.FlattenedConfigListType;
import oracle.paas.jcssx.types.FlattenedConfigType;
import oracle.paas.jcssx.types.JndiNameType;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.NameValuePairType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Utilities to format beans to various types of output.
 */
public class CommonBeanUtil {

    /**
     * Passes its arguments unchanged to CloudUtil.printGridAsList. The non-grid branch of every
     * printer here goes through this method.
     */
    public static void printGridAsList(Grid g, String title, boolean showSoleObject) {
        CloudUtil.printGridAsList(g, title, showSoleObject);
    }

    public static Grid nameValuePairsAsGrid(List<NameValuePairType> list) {
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Name");
        g.addColumn("Value");
        // The counter gives 1-based serial numbers for the S.NO column, so the first row shows
        // "1".
        int count = 0;
        for (NameValuePairType ct : list) {
            Row r = g.createNewRow();
            count++;
            // Cell indexes 0 to 2 must match the order of the addColumn calls above.
            r.setObjectAt(String.valueOf(count), 0);
            r.setObjectAt(ct.getName(), 1);
            r.setObjectAt(ct.getValue(), 2);
        }
        return g;
    }

    public static Grid credentialsAsGrid(List<CredentialType> list) {
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Key");
        g.addColumn("User");
        g.addColumn("Description");
        int count = 0;
        for (CredentialType ct : list) {
            Row r = g.createNewRow();
            count++;
            r.setObjectAt(String.valueOf(count), 0);
            r.setObjectAt(ct.getKey(), 1);
            r.setObjectAt(ct.getUser(), 2);
            r.setObjectAt(ct.getDescription(), 3);
        }
        return g;
    }

    /**
     * The title suffix is appended only to the grid heading; the list form always uses the fixed
     * "Credential(s)" label. An empty list logs an i18n message and prints nothing.
     */
    public static void printCredentials(List<CredentialType> list, String title, boolean grid, int gridwidth) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_CREDENTIAL");
        } else {
            Grid g = credentialsAsGrid(list);
            if (grid) {
                BeanUtils.printGridRecursive(g, "Credential(s)" + title, gridwidth, true);
            } else {
                printGridAsList(g, "Credential(s)", true);
            }
        }
    }


    public static Grid privateKeysAsGrid(List<PrivateKeyType> list) {
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Key Alias");
        g.addColumn("Certificate Details");

        int count = 0;
        for (PrivateKeyType pk : list) {
            Row r = g.createNewRow();
            count++;
            r.setObjectAt(String.valueOf(count), 0);
            r.setObjectAt(pk.getAlias(), 1);
            // Cell 2 holds a nested Grid of the key's certificates, or null when the key has none
            // (see privateKeyCertDetailsAsGrid).
            r.setObjectAt(privateKeyCertDetailsAsGrid(pk.getCertificates()), 2);
        }
        return g;
    }

    public static Grid privateKeyCertDetailsAsGrid(CertificateListType list) {
        Grid g = new Grid();

        g.addColumn("Certificate Alias");
        g.addColumn("Certificate Expiry Date");
        g.addColumn("Certificate Serial Number");
        // With no certificates this returns null, not an empty grid. The headers added above are
        // discarded, and the caller stores null in its cell.
        if (list.getCertificatetype().size() == 0) {
            return null;
        }
        for (CertificateDescription certificateDescription : list.getCertificatetype()) {
            Row r = g.createNewRow();
            r.setObjectAt(certificateDescription.getAlias(), 0);
            r.setObjectAt(certificateDescription.getExpiry(), 1);
            r.setObjectAt(certificateDescription.getSerialNumber(), 2);
        }
        return g;
    }

    public static void printPrivateKeys(List<PrivateKeyType> list, String title, boolean grid, int gridwidth) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_PRIVATE_KEYS");
        } else {
            Grid g = privateKeysAsGrid(list);
            if (grid) {
                BeanUtils.printGridRecursive(g, "PrivateKey(s)" + title, gridwidth, true);
            } else {
                printGridAsList(g, "PrivateKey(s)", true);
            }
        }
    }

    /**
     * A null list or an empty config list prints a fixed English message instead of a grid. The
     * heading counts the rows left after the search filter: exactly one row gives "Simple Config",
     * and zero or several give "Simple Configs " with a trailing space before the title.
     */
    public static void printFlattenedConfig(FlattenedConfigListType list, String title, boolean grid, int gridwidth,FlattenedSingleConfigService showvalue,String searchString,boolean verbose) throws Exception {
        if (list == null || list.getFlattenedConfig().isEmpty()) {
            Logger.getDEFAULT().printlnInfo("There is no config defined.");

        } else {
            Grid g = flattenedResourceManagementTypeListAsGrid(list,showvalue,searchString,verbose);
            if (grid) {
                BeanUtils.printGridRecursive(g, (g.getRows().size()==1?"Simple Config":"Simple Configs ") + title, gridwidth, true);
            } else {
                printGridAsList(g, g.getRows().size()==1?"Simple Config":"Simple Configs ", true);
            }
        }
    }
    /**
     * Columns depend on the flags: with verbose false and showvalue null, only # and Name exist.
     * Each row must test the same flags in the same order so that col++ lands each value under its
     * header.
     */
    public static Grid flattenedResourceManagementTypeListAsGrid(FlattenedConfigListType list,FlattenedSingleConfigService showvalue,String searchString,boolean verbose) throws Exception{
        Grid g = new Grid();
        g.addColumn("#");
        g.addColumn("Name");
        if(verbose){
            g.addColumn("Value Type");
            g.addColumn("Value Readable");
            g.addColumn("Value Writable");
            g.addColumn("Restart Required");
            g.addColumn("Description");
        }
        if(showvalue!=null){
            g.addColumn("Value");
            g.addColumn("Label");
        }
        int count=0;
        for(FlattenedConfigType c:list.getFlattenedConfig()){
            boolean showrow = false;
            // The filter is a case-sensitive substring test on the flattened name: "jdbc" matches
            // "resources/jdbc/ds1". A null searchString keeps every entry.
            if(searchString!=null){
                if (c.getFlattenedName().contains(searchString)) {
                    showrow=true;
                }else{
                    showrow = false;
                }    
            }else{
                showrow=true;
            }
            if(showrow){            
                int col=0;
                Row r = g.createNewRow();
                // count advances only for shown rows, so the # column stays contiguous (1, 2, 3)
                // after filtering.
                count++;
                r.setValueAt(String.valueOf(count), col++);
                r.setValueAt(c.getFlattenedName(), col++);
                if(verbose){
                    r.setValueAt(c.getType().value(), col++);
                    r.setValueAt(c.isReadable()?"Y":"", col++,true);
                    r.setValueAt(c.isWritable()?"Y":"", col++,true);
                    r.setValueAt(c.isServiceRestartRequired()?"Y":"", col++,true);
                    r.setValueAt(c.getDescription(), col++);
                }        
                if(showvalue != null){ 
                    // Entries that are not readable never reach getConfigValue; they show "*****"
                    // instead.
                    if(c.isReadable()){
                        try{ 
                            r.setValueAt(showvalue.getConfigValue(c.getFlattenedName()), col++);
                        }catch(Exception e){
                            r.setValueAt("-----ERROR----", col++);
                            Logger.getDEFAULT().printlnThrowable(e);
                        }
                    }else{//default show non readable
                        r.setValueAt("*****", col++);
                    }
                    r.setValueAt(c.getLabel(), col++);
                }
             }   
        }    
        return g;
    }
   
    /**
     * Same shape as printCredentials. The heading is singular only when the list has exactly one
     * pair; an empty list logs an i18n message.
     */
    public static void printProperties(List<NameValuePairType> list, String title, boolean grid, int gridwidth) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_SYS_PROPERTIES");
        } else {
            Grid g = nameValuePairsAsGrid(list);
            if (grid) {
                BeanUtils.printGridRecursive(g, (g.getRows().size()==1?"System property":"System properties ") + title, gridwidth, true);
            } else {
                printGridAsList(g, g.getRows().size()==1?"System property":"System properties ", true);
            }
        }
    }

    /**
     * The type string prefixes the heading, giving "<type> Certificate(s)". An empty list logs
     * NLS_NO_MAP, the same key that printCredentialMaps uses.
     */
    public static void printCertificates(List<CertificateDescription> list, boolean verbose, String title, boolean grid, int gridwidth, String type) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_MAP");
        } else {
            Grid g = new Grid();
            g.addColumn("S.NO");
            g.addColumn("Alias");
            g.addColumn("Expired");
            g.addColumn("Expiring in");
            if (verbose) {
                g.addColumn("Expiry Date");
                g.addColumn("DN");
                g.addColumn("Serial Number");
            }

            int count = 0;
            // One timestamp is taken before the loop, so every row is measured against the same
            // instant.
            Date current = new Date();
            for (CertificateDescription ct : list) {
                int col = 0;
                Row r = g.createNewRow();
                count++;
                r.setObjectAt(String.valueOf(count), col++);
                r.setObjectAt(ct.getAlias(), col++);
                // Every branch advances col by exactly two, so the verbose columns always start at
                // index 4. An expired certificate fills Expired and leaves "Expiring in" empty,
                // and a valid one does the reverse. A missing expiry puts its message in Expired.
                if (ct.getExpiry() == null) {
                    r.setObjectAt("Expiry date not available", col++);
                    col++;
                } else {
                    if (current.after(ct.getExpiry())) {
                        // The millisecond difference since expiry is formatted by
                        // TimeUtils.millisToLongDHMS and suffixed with " ago".
                        r.setObjectAt(TimeUtils.millisToLongDHMS(current.getTime() - ct.getExpiry().getTime(),false) + " ago", col++);
                        col++;
                    } else {
                        // Skips the Expired cell first, so the remaining time goes under "Expiring
                        // in".
                        col++;
                        r.setObjectAt(TimeUtils.millisToLongDHMS(ct.getExpiry().getTime() - current.getTime(),false), col++);
                    }
                }
                if (verbose) {
                    r.setObjectAt(ct.getExpiry(), col++);
                    r.setObjectAt(ct.getDn(), col++);
                    r.setObjectAt(ct.getSerialNumber(), col++);
                }
            }
            // Called only after all rows are filled, so a column that no row wrote into, such as
            // Expired when nothing has expired, can be dropped.
            g.removeEmptyColumns();
            if (grid) {
                BeanUtils.printGridRecursive(g, type + " Certificate(s)" + title, gridwidth, true);
            } else {
                printGridAsList(g, type + " Certificate(s)", true);
            }
        }
    }

    /**
     * An empty list returns null, so an instance without associations gets a null cell in the full
     * view. Type is stored with setObjectAt and name with setValueAt.
     */
    public static Grid getAssociationsAsGrid(List<AssociationType> list) {
        if (list.size() == 0) {
            return null;
        }
        Grid g = new Grid();
        g.addColumn("Service Type");
        g.addColumn("Service Instance");
        for (AssociationType p : list) {
            Row r = g.createNewRow();
            r.setObjectAt(p.getType(), 0);
            r.setValueAt(p.getName(), 1);
        }
        return g;
    }

    /**
     * tolist picks between the listing layout (S.NO, no Version) and the single-instance layout
     * (Version, no S.NO). full nests an association grid per instance, otherwise only the
     * association count is shown.
     */
    public static void printServiceInstances(List<UserInstanceType> list, boolean grid, int gridwidth, boolean full, boolean tolist) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_SERVICE_NOT_AVAILABLE");
        } else {
            Grid g = new Grid();
            if (tolist) {
                g.addColumn("S.NO");
            }
            g.addColumn("Instance Name");
            g.addColumn("State");
            g.addColumn("Size");
            if (!tolist) {
                g.addColumn("Version");
            }
            if (full) {
                g.addColumn("Association(s)");
            } else {
                g.addColumn("#Association(s)");
            }

            int count = 0;
            for (UserInstanceType ct : list) {
                Row r = g.createNewRow();
                count++;
                {
                    // col follows the same tolist and full checks as the header, so each value
                    // lines up with its column whatever the flags are.
                    int col = 0;
                    if (tolist) {
                        r.setObjectAt(String.valueOf(count), col++);
                    }
                    r.setObjectAt(ct.getName(), col++);
                    r.setObjectAt(ct.getState(), col++);
                    r.setObjectAt(ct.getSize(), col++);
                    if (!tolist) {
                        r.setObjectAt(ct.getVersion(), col++);
                    }

                    if (full) {
                        r.setObjectAt(getAssociationsAsGrid(ct.getAssociation()), col++);
                    } else {
                        // Shows only the number of associations, for example "2", instead of a
                        // nested grid.
                        r.setObjectAt(String.valueOf(ct.getAssociation().size()), col++);
                    }
                }
            }
            g.removeEmptyColumns();
            if (grid) {
                // tolist also selects the plural heading and is passed as printGridRecursive's
                // final flag; the list form always passes true.
                BeanUtils.printGridRecursive(g, tolist?" service instance(s)":" service instance", gridwidth, tolist);
            } else {
                printGridAsList(g, tolist?" service instance(s)":" service instance", true);
            }
        }
    }

    public static void printCredentialMaps(List<CredentialMapType> list, String title, boolean grid, int gridwidth) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_MAP");
        } else {
            Grid g = new Grid();

            g.addColumn("S.NO");
            g.addColumn("Map");
            g.addColumn("Credentials");

            int count = 0;
            for (CredentialMapType ct : list) {
                Row r = g.createNewRow();
                count++;
                r.setObjectAt(String.valueOf(count), 0);
                r.setObjectAt(ct.getName(), 1);
                // Each map's credentials become an inner grid. An empty credential list still
                // yields a grid with headers but no rows, unlike private-key certificates, which
                // yield null.
                r.setObjectAt(credentialsAsGrid(ct.getCredentials()), 2);
            }
            if (grid) {
                BeanUtils.printGridRecursive(g, "Credential Map(s)" + title, gridwidth, true);
            } else {
                printGridAsList(g, "Credential Map(s)", true);
            }
        }
    }

    ////for ds jndiname

    public static Grid dsJndiNamesAsGrid(List<JndiNameType> list) {
        Grid g = new Grid();
        g.addColumn("S.NO");
        g.addColumn("Jndi Alias");
        g.addColumn("ReadOnly");
        int count = 0;
        for (JndiNameType jnt : list) {
            Row r = g.createNewRow();
            count++;
            r.setObjectAt(String.valueOf(count), 0);
            r.setObjectAt(jnt.getName(), 1);
            // The boolean itself is stored as the cell object, not a string.
            r.setObjectAt(jnt.isReadonly(), 2);
        }
        return g;
    }

    /**
     * An empty list logs NLS_NO_JNDI_ALIASES; otherwise the alias grid is printed with the title
     * appended only in grid mode.
     */
    public static void printDSJndiNames(List<JndiNameType> list, String title, boolean grid, int gridwidth) {
        if (list.isEmpty()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_NO_JNDI_ALIASES");
        } else {
            Grid g = dsJndiNamesAsGrid(list);
            if (grid) {
                BeanUtils.printGridRecursive(g, "DS JNDI Alias(es)" + title, gridwidth, true);
            } else {
                printGridAsList(g, "DS JNDI Alias(es)", true);
            }
        }
    }



    /**
     * tree true nests grids by the segments of each metric's parent path. tree false prints one
     * flat row per metric. A null or empty list logs NLS_INFO_NO_METRICS and returns before
     * anything is printed.
     */
    public static void printMetrics(String title,List<oracle.paas.jcssx.types.MetricType> type, int gridWidth,boolean verbose,boolean tree){
        // Maps each cumulative path prefix, such as "servers/s1", to the grid it was placed into,
        // so later metrics on the same path reuse those grids.
        OrderedMap map = new OrderedMap();
        if(type == null || type.size() == 0){
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_METRICS");
            return;
        }
        Grid g = null;// parent grid
        if(tree){
            Grid s = null;
            for(oracle.paas.jcssx.types.MetricType metricType:type){
                int colIndex = 0;
                String metricName="";
                // Leading and trailing slashes are stripped before splitting, so
                // "/servers/s1/jvm/" gives ["servers", "s1", "jvm"].
                String[] cols =  metricType.getParentName().replaceAll("^/", "").replaceAll("/$", "").split("/");
                Row parentRow=null;
                for(int i=0;i<cols.length;i++){
                    if(!metricName.isEmpty()) metricName += "/";
                    metricName += cols[i];
                    Grid parentGrid=null;
                    // Once a root grid exists, the first segment is always looked up in it, so all
                    // top-level components share one root. Deeper segments are looked up by their
                    // cumulative prefix in map.
                    if(i==0 && g!=null){ 
                        parentGrid = g;
                    } else
                    if(map.containsKey(metricName)){
                        parentGrid = (Grid)map.get(metricName);    
                    }
                    if(parentGrid!=null){
                        boolean found = false;
                        for(Row parent : parentGrid.getRows()){
                            // An existing row is matched by the text of its first cell, so two
                            // metrics under the same segment name share that row rather than
                            // duplicating it.
                            if(cols[i].equals(parent.getCells().get(0).getContent())){
                                parentRow = parent;
                                found =true;
                                break;
                            }
                        }
                        if(!found){
                            parentRow = parentGrid.createNewRow();
                            parentRow.setValueAt(cols[i], 0);
                        }
                    }else{ 
                        // For an unseen prefix, the parent row's column-1 inner grid is reused if
                        // it exists; otherwise a new Component/Metrics grid is made. The new row
                        // is attached under the parent row, and the first grid ever created
                        // becomes the root g.
                        if(parentRow!=null && parentRow.getCells().size()>0 && parentRow.getCells().get(1).getInnderGrid()!=null){
                            s= parentRow.getCells().get(1).getInnderGrid();
                        }else{
                            s = new Grid();
                            s.addColumn("Component");
                            s.addColumn("Metrics");       
                        }   
                       Row r = s.createNewRow();
                       r.setValueAt(cols[i], 0);   
                       if(parentRow!=null){
                          parentRow.setGridAt(s,1);
                       }
                       parentRow = r;
                       // Records the prefix so later metrics with the same path take the lookup
                       // branch above instead of creating rows again.
                       map.put(metricName, s);
                       if(g==null){
                           g = s;
                       }
                    }
               }
               //add new rows to existing grid r
               Grid metricGrid=null;
               Grid temp=null;
               boolean levelNotMatched = false;
               // parentRow is now the row of the last path segment. If every row in its column-1
               // grid carries its own column-1 inner grid, that node holds only sub-components. In
               // that case a fresh row is appended, and the metrics grid goes into that row's
               // column 0, beside the children.
               if(parentRow.getCells().get(1).getInnderGrid()!=null){
                   metricGrid = parentRow.getCells().get(1).getInnderGrid();
                   int levelMatching=0;
                   for(Row row:metricGrid.getRows()){
                       if(row.getCells().size()>1 && row.getCells().get(1).getInnderGrid()!=null){
                           levelMatching++;
                       }
                       // temp keeps the last column-0 inner grid found, which is a metrics grid
                       // placed earlier by the branch above, so later metrics for this node join
                       // it instead of starting a new one.
                       if(row.getCells().get(0).getInnderGrid()!=null){
                           temp = row.getCells().get(0).getInnderGrid();
                       }
                   }
                   if(levelMatching==metricGrid.getRows().size()){
                       levelNotMatched =true;
                       parentRow = metricGrid.createNewRow();
                       metricGrid = null;
                   }
               }
               if(temp!=null){
                  metricGrid = temp;
               }
               if(metricGrid==null){
                   metricGrid = new Grid();
                   // Two-segment application or server paths, such as "servers/s1", label the
                   // first column "Name/Component"; any other path uses "Name".
                   if((metricName.matches("applications/.*") || metricName.matches("servers/.*")) && metricName.split("/").length ==2){
                      metricGrid.addColumn("Name/Component");
                   }else{
                      metricGrid.addColumn("Name");
                      
                   }    
                   metricGrid.addColumn("Value");
                   if(verbose==true){
                         metricGrid.addColumn("ID");
                         metricGrid.addColumn("Description");
                   }     
               }
               Row metric = metricGrid.createNewRow();
               metric.setValueAt(metricType.getDisplayName(), colIndex++);
               metric.setValueAt(metricType.getValue(), colIndex++);
               if(verbose==true){
                  metric.setValueAt(metricType.getName(), colIndex++);
                  metric.setValueAt(metricType.getDescription(), colIndex++);
               }
               // The metrics grid goes into column 0 of the fresh row when the node holds only
               // sub-components, and into column 1 of the node's own row otherwise.
               if(levelNotMatched){
                  parentRow.setGridAt(metricGrid,0);
               }else{
                  parentRow.setGridAt(metricGrid,1);
               }
            }  
        }else{//simple grid
            g = new Grid();
            g.addColumn("Metric Name");
            g.addColumn("Component");
            g.addColumn("Value");
            if(verbose==true){
                g.addColumn("ID");
                g.addColumn("Description");
            }    
            int maxCol=0;
            for(oracle.paas.jcssx.types.MetricType obj:type){
                Row r = g.createNewRow();
                int col=0;
                // The path is trimmed of edge slashes only to count its segments. The Component
                // cell below shows the raw parent name unchanged.
                String path = obj.getParentName().replaceAll("/$", "").replaceAll("^/", "");
                int parentsCount = path.split("/").length;
                if(parentsCount>maxCol){
                    maxCol = parentsCount;
                }
                r.setValueAt(obj.getDisplayName(), col++);
                r.setValueAt(obj.getParentName(), col++);
                r.setValueAt(obj.getValue(), col++);
                if(verbose==true){
                  r.setValueAt(obj.getName(), col++);
                  r.setValueAt(obj.getDescription(), col++);
                }    
            }
            // Drops columns that ended up empty across all rows, which is relevant for optional
            // fields when verbose adds ID and Description.
            g.removeEmptyColumns();
        }
        // Both modes are printed only through printGridRecursive, with "Metric(s)" plus the title
        // as heading; there is no list form.
        BeanUtils.printGridRecursive(g, "Metric(s)" + title, gridWidth, true);
    }


}
