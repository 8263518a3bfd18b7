// Stand-in for the BC4J runtime type map (ADF Business Components, not rebuilt): Java types to SQL type ids.
package oracle.jbo.common;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public final class JboTypeMap {

    private static final Map<String, Integer> JAVA_TO_SQL = new HashMap<String, Integer>();

    static {
        JAVA_TO_SQL.put("java.math.BigDecimal", Types.NUMERIC);
        JAVA_TO_SQL.put("java.lang.Integer", Types.INTEGER);
        JAVA_TO_SQL.put("java.lang.Long", Types.BIGINT);
        JAVA_TO_SQL.put("java.lang.Short", Types.SMALLINT);
        JAVA_TO_SQL.put("java.lang.Double", Types.DOUBLE);
        JAVA_TO_SQL.put("java.lang.Float", Types.REAL);
        JAVA_TO_SQL.put("java.lang.String", Types.VARCHAR);
        JAVA_TO_SQL.put("java.lang.Boolean", Types.BOOLEAN);
        JAVA_TO_SQL.put("java.sql.Date", Types.DATE);
        JAVA_TO_SQL.put("java.sql.Timestamp", Types.TIMESTAMP);
    }

    private JboTypeMap() {
    }

    public static int javaTypeToSQLTypeId(String javaTypeName) {
        Integer id = javaTypeName == null ? null : JAVA_TO_SQL.get(javaTypeName);
        return id == null ? Types.OTHER : id;
    }

    public static boolean isNumericType(int sqlType) {
        switch (sqlType) {
            case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.BIGINT:
            case Types.SMALLINT: case Types.TINYINT: case Types.DOUBLE: case Types.REAL: case Types.FLOAT:
                return true;
            default:
                return false;
        }
    }
}
