/*
 * Prints lists of LibraryType objects to the default Logger, either as a Grid table or as labelled
 * key/value blocks. printLibraries and printReferenceApps share one flow. A null or empty list
 * prints a no-libraries notice and an install-library tip. Grid mode builds one row per library
 * for BeanUtils.printGridRecursive. Otherwise each library is printed in turn as a block. The
 * reference variants add the applications that refer to each library.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.List;

import oracle.cloud.paas.client.ClientConstants;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.LibraryType;

public class LibraryPrintUtils implements ClientConstants {
    
    public static void printLibraries (String identityDomain, String serviceId, String title, List<LibraryType>types, boolean grid, int width, boolean full, boolean list, int cols) {
        // Null is tested before size(), so both null and empty lists print only the notice and
        // tip.
        if (types == null || types.size() == 0) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_LIBRARIES");
            Logger.getDEFAULT().printlnTipI18n("NLS_TIP_INSTALL", "install-library");
        } else if (grid) {
            // The columns must match the order of the cell writes below: five columns, or seven
            // when full adds implementation version and type.
            Grid g = new Grid ();
            g.addColumn("#");
            g.addColumn("Library Name");
            g.addColumn("State");
            g.addColumn("Deploy Type");
            g.addColumn("Spec Version");
            if (full) {
                g.addColumn("Impl Version");
                g.addColumn("Type");
            }
            int count = 1;
            for (LibraryType obj : types) {
                Row r = g.createNewRow();
                int col = 0;
                // count starts at 1, so the first row shows "1". col advances once per cell, so
                // each value lands in the column added in the same position.
                r.setValueAt(String.valueOf(count++), col++);
                r.setValueAt(obj.getName(), col++);
                // getStatus is dereferenced without a null check, so every library passed here,
                // and to the other printers, must carry a status.
                r.setValueAt(obj.getStatus().toString(), col++,true);
                r.setObjectAt(obj.getDeployType(), col++);
                r.setValueAt(obj.getSpecversion(), col++);
                if (full) {
                    r.setValueAt(obj.getImplversion(), col++);
                    r.setObjectAt(obj.getType(), col++);
                }
            }
            // The title depends on list mode and size. In list mode, two libraries under "X" give
            // "libraries under X" and one gives "library under X". Otherwise the title is "library
            // X".
            if (list)
                BeanUtils.printGridRecursive(g, (types.size() == 1 ? "library" : "libraries")+" under " + title, width,list);
            else
                BeanUtils.printGridRecursive(g, "library " + title, width,list);
        } else { 
            // Holding the logger's lock keeps the header and all library blocks together.
            // tab(cols) returns a shift that shiftTab(diff) takes back after the loop.
            synchronized (Logger.getDEFAULT()) {
                int diff = Logger.getDEFAULT().tab(cols);
                if (list) {
                    Logger.getDEFAULT().println();
                    if (types.size() == 1)
                        Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_LIBRARY"));
                    else 
                        Logger.getDEFAULT().printlnI18n("NLS_INFO_MORE_LIBRARIES", String.valueOf(types.size()));
                }
                int count = 1;
                for (LibraryType obj : types) {
                    // Each print call returns what endMapText produced, and that becomes cols for
                    // the next library, chaining the value from block to block.
                    cols = print (identityDomain, serviceId, obj, count++, full, cols);
                }
                Logger.getDEFAULT().shiftTab(diff);
            }
        }
    }

    public static void printReferenceApps (String identityDomain, String serviceId, String title, List<LibraryType>types, boolean grid, int width, boolean full, boolean list, int cols) {
        if (types == null || types.size() == 0) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_LIBRARIES");
            Logger.getDEFAULT().printlnTipI18n("NLS_TIP_INSTALL", "install-library");
        } else if (grid) {
            Grid g = new Grid ();
            g.addColumn("#");
            g.addColumn("Library Name");
            g.addColumn("State");
            g.addColumn("Deploy Type");
            g.addColumn("Spec Version");
            // Same layout as printLibraries plus a referencing-applications column: six columns,
            // or eight with full.
            g.addColumn("Referencing Applications");
            if (full) {
                g.addColumn("Impl Version");
                g.addColumn("Type");
            }
            int count = 1;
            for (LibraryType obj : types) {
                Row r = g.createNewRow();
                int col = 0;
                r.setValueAt(String.valueOf(count++), col++);
                r.setValueAt(obj.getName(), col++);
                r.setValueAt(obj.getStatus().toString(), col++,true);
                r.setObjectAt(obj.getDeployType(), col++);
                r.setValueAt(obj.getSpecversion(), col++);
                // The whole getAppRef result goes into this one cell through setContents rather
                // than as a single string value.
                r.setContents(obj.getAppRef(), col++);
                if (full) {
                    r.setValueAt(obj.getImplversion(), col++);
                    r.setObjectAt(obj.getType(), col++);
                }
            }
            if (list)
                BeanUtils.printGridRecursive(g, (types.size() == 1 ? "library" : "libraries")+" under " + title, width,list);
            else
                BeanUtils.printGridRecursive(g, "library " + title, width,list);
        } else { 
            synchronized (Logger.getDEFAULT()) {
                int diff = Logger.getDEFAULT().tab(cols);
                if (list) {
                    Logger.getDEFAULT().println();
                    if (types.size() == 1)
                        Logger.getDEFAULT().println(NLSUtil.localizeMessage("NLS_INFO_ONE_LIBRARY"));
                    else 
                        Logger.getDEFAULT().printlnI18n("NLS_INFO_MORE_LIBRARIES", String.valueOf(types.size()));
                }
                int count = 1;
                for (LibraryType obj : types) {
                    cols = printLibReferenceAppNonGrid (identityDomain, serviceId, obj, count++, full, cols);
                }
                Logger.getDEFAULT().shiftTab(diff);
            }
        }
    }


    
    /**
     * Prints one library as a key/value block framed by dashed rows and returns what endMapText
     * reports. The count prefixes the name label, so the third library reads "3:Library Name".
     * Null spec and impl versions print as empty text, while null deploy type and library type
     * print as a single space. Identity domain and service instance appear only when full is set.
     */
    public static int print (String identityDomain, String serviceId, LibraryType obj, int count, boolean full, int cols) {
        synchronized (Logger.getDEFAULT()) {
            int diff = Logger.getDEFAULT().tab(cols);
            Logger.getDEFAULT().println();
            // initMapText is called first and its result is locked, so the block's entries are
            // added in one held section that ends with endMapText.
            synchronized (Logger.getDEFAULT().initMapText()) {
                Logger.getDEFAULT().addMapText ("-----------", "-----------------------");
                Logger.getDEFAULT().addMapText (count+":Library Name", obj.getName());
                Logger.getDEFAULT().addMapText ("State", obj.getStatus().toString());
                Logger.getDEFAULT().addMapText ("Deploy Type", obj.getDeployType() == null ? " " : String.valueOf(obj.getDeployType()));
                String specVersion = obj.getSpecversion() == null ? "" : obj.getSpecversion();
                String implVersion = obj.getImplversion() == null ? "" : obj.getImplversion();
                Logger.getDEFAULT().addMapText ("Spec Version", specVersion);
                if (full) {                
                    Logger.getDEFAULT().addMapText ("Impl Version", implVersion);
                    Logger.getDEFAULT().addMapText ("Library Type", obj.getType() == null ? " " : String.valueOf(obj.getType()));
                    Logger.getDEFAULT().addMapText ("Identity Domain", identityDomain);
                    Logger.getDEFAULT().addMapText ("Service Instance", serviceId);
                }
                // This closing separator's key ends with a space, so it is not the same string as
                // the opening separator's key.
                Logger.getDEFAULT().addMapText ("----------- ", "-----------------------");
                cols = Logger.getDEFAULT().endMapText ();
            }
            Logger.getDEFAULT().shiftTab(diff);
        }
        return cols;
    }
    
    /**
     * Same block as print, plus a Referencing Applications entry. Its value is the getAppRef list
     * joined by CloudUtil with "\n\n" between entries, so the application names are separated by
     * blank lines.
     */
    public static int printLibReferenceAppNonGrid (String identityDomain, String serviceId, LibraryType obj, int count, boolean full, int cols) {
        synchronized (Logger.getDEFAULT()) {
            int diff = Logger.getDEFAULT().tab(cols);
        	Logger.getDEFAULT().println();
            synchronized (Logger.getDEFAULT().initMapText()) {
            	Logger.getDEFAULT().addMapText ("-----------", "-----------------------");
            	Logger.getDEFAULT().addMapText (count+":Library Name", obj.getName());
            	Logger.getDEFAULT().addMapText ("State", obj.getStatus().toString());
            	Logger.getDEFAULT().addMapText ("Deploy Type", obj.getDeployType() == null ? " " : String.valueOf(obj.getDeployType()));
            	String specVersion = obj.getSpecversion() == null ? "" : obj.getSpecversion() ;
            	String implVersion = obj.getImplversion() == null ? "" : obj.getImplversion() ;
            	Logger.getDEFAULT().addMapText ("Spec Version", specVersion);
            	Logger.getDEFAULT().addMapText ("Referencing Applications",CloudUtil.getSeparatedListOfString(obj.getAppRef(),"","",false,"\n\n") );
            	if (full) {                
            		Logger.getDEFAULT().addMapText ("Impl Version", implVersion);
            		Logger.getDEFAULT().addMapText ("Library Type", obj.getType() == null ? " " : String.valueOf(obj.getType()));
            		Logger.getDEFAULT().addMapText ("Identity Domain", identityDomain);
            		Logger.getDEFAULT().addMapText ("Service Instance", serviceId);
            	}
            	Logger.getDEFAULT().addMapText ("----------- ", "-----------------------");
            	cols = Logger.getDEFAULT().endMapText ();
            }
            Logger.getDEFAULT().shiftTab(diff);
        }
        return cols;
    }
}
