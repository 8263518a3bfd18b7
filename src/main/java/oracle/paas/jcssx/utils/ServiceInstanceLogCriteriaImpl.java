/*
 * Builds log query criteria as a map from parameter name to a list of string values, through
 * chained calls that each return the same instance. Repeatable filters such as contains, severity,
 * app and msgId append values. Single-valued settings such as after, before, limit and xml replace
 * any earlier value.
 */
package oracle.paas.jcssx.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.types.ServiceInstanceLogCriteria;

public class ServiceInstanceLogCriteriaImpl implements
		ServiceInstanceLogCriteria {

	private static String LOG4J_MODULE = "log4j.javacloud.root";

	/**
	 * getMap returns this map itself; clear swaps in a new map, so a map fetched earlier keeps its
	 * old entries.
	 */
	Map<String, List<String>> internalMap = new HashMap<String, List<String>>();

	public ServiceInstanceLogCriteria clear() {
		internalMap = new HashMap<String, List<String>>();
		return this;
	}

	public Map<String, List<String>> getMap() {
		return internalMap;
	}

	public ServiceInstanceLogCriteria contains(String value) {
		put("contains", value);
		return this;
	}

	public ServiceInstanceLogCriteria returnXML() {
		putUnique("xml", "true");
		return this;
	}

	public ServiceInstanceLogCriteria severity(String value) {
		put("severity", value);
		return this;
	}

	public ServiceInstanceLogCriteria application(String value) {
		put("app", value);
		return this;
	}

	public ServiceInstanceLogCriteria after(Date date) {
		putUnique("after", convertDate(date));
		return this;
	}

	public ServiceInstanceLogCriteria before(Date date) {
		putUnique("before", convertDate(date));
		return this;
	}

	public String convertDate(Date date) {
		return JCSSXCommonUtils.printSILogFormatDate(date);
	}

	public ServiceInstanceLogCriteria criteria(String crit, String val) {
		put(crit, val);
		return this;
	}

	/**
	 * Appends and keeps duplicates: contains("a").contains("b") yields contains=[a, b].
	 */
	private void put(String key, String value) {
		if (!getMap().containsKey(key)) {
			getMap().put(key, new ArrayList<String>());
		}
		getMap().get(key).add(value);
	}

	/**
	 * Replaces the whole list, so the last call wins: limit(10).limit(20) leaves limit=[20].
	 */
	private void putUnique(String key, String value) {
		getMap().put(key, new ArrayList<String>());
		getMap().get(key).add(value);
	}

	public ServiceInstanceLogCriteria last(int lastCount) {
		// The count is sent in decimal with no range check, e.g. 50 becomes "50" and -1 becomes
		// "-1".
		String param= lastCount+"";
		putUnique("last", param);
		return this;
	}

	public ServiceInstanceLogCriteria limit(int limitCount) {
		String param= limitCount+"";
		putUnique("limit", param);
		return this;
	}

	public ServiceInstanceLogCriteria log4JOnly() {
		putUnique("moduleId", LOG4J_MODULE);
		return this;
	}

	/**
	 * Exact and partial matches use different keys, app and appEquals, so both can be present at
	 * once.
	 */
	public ServiceInstanceLogCriteria application(String app, boolean exactMatch) {
		if (!exactMatch)
			return application(app);
		put("appEquals", app);
		return this;
	}

	public ServiceInstanceLogCriteria systemLogs(boolean isOn) {
		putUnique("system", ""+isOn);
		return this;
	}

	public ServiceInstanceLogCriteria id(String id, boolean exactMatch) {
		if (!exactMatch)
			return id(id);
		put("msgIdEquals", id);
		return this;
	}

	public ServiceInstanceLogCriteria id(String id) {
		put("msgId", id);
		return this;
	}

}
