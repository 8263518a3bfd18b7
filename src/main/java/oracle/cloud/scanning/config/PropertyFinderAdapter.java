/*
 * Looks up a named setting in three places in turn and returns the first non-null value: JVM
 * system properties, then the wrapped finder, then the name/value pairs of the XML-bound property
 * list. The finder and the list may each be null, and are then skipped.
 */
package oracle.cloud.scanning.config;

import oracle.cloud.scanning.config.imp.IPropertyFinder;
import oracle.cloud.scanning.types.Namevaluepair;
import oracle.cloud.scanning.types.Properties;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class PropertyFinderAdapter implements IPropertyFinder {

    public PropertyFinderAdapter(IPropertyFinder base, Properties xml) {
        super();
        this.base = base;
        this.xml = xml;
    }

    private IPropertyFinder base = null;

    private Properties xml = null;


    @Override
    public String findProperty(String name) {
        Logger.getDEFAULT().printlnDebug("Finding value for:" + name);
        // A null name returns null before System.getProperty, which would throw on a null key.
        if (name == null) {
            return null;
        }
        //System property has the maximum priority.
        String val = System.getProperty(name);
        if (val != null) {
            return val;
        }
        Logger.getDEFAULT().printlnDebug("Not found at sys properties");
        //Then ask the base finder.
        if (base != null) {
            val = base.findProperty(name);

            if (val != null) {
                return val;
            }
        }
        Logger.getDEFAULT().printlnDebug("Not found at base properties");
        //Finally check the XML file.
        if (xml != null) {
            // Pairs are scanned in list order with an exact, case-sensitive name test, and the
            // first match's value is returned even when that value is null.
            for (Namevaluepair pair : xml.getProperty()) {
                if (pair.getName().equals(name)) {
                    return pair.getValue();
                }
            }
        }
        Logger.getDEFAULT().printlnDebug("Not found at xml properties");
        return null;
    }


}
