// Stand-in for the workbench host (not rebuilt): a property whose value comes from the first source, in
// precedence order, that has one. refresh() reads it again; setValue() writes the preferred source under the
// owner's write lock, then reads it again.
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.EnumMap;
import java.util.Map;

import oracle.toplink.workbench.mappingsmodel.jpa.metadata.JPAMetadataPreference;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;
import oracle.toplink.workbench.utility.UtilityTools;

public class JPAMultiSourceProperty<T> extends JPAMetadataProperty<T> {
	private final JPAMultiSourcePersistentObject owner;
	private final JPAMetadataPreference preference;
	private final JPAMetadataPrecedence precedence;
	private final Map<JPAMetadataType, SingleValueSource<T>> sources = new EnumMap<JPAMetadataType, SingleValueSource<T>>(JPAMetadataType.class);
	private T value;

	public JPAMultiSourceProperty(JPAMultiSourcePersistentObject owner, String propertyName, JPAMetadataPreference preference, JPAMetadataPrecedence precedence) {
		super(propertyName);
		this.owner = owner;
		this.preference = preference;
		this.precedence = precedence;
	}

	public void addMetadataSource(JPAMetadataType type, SingleValueSource<T> source) {
		this.sources.put(type, source);
	}

	public T getValue() {
		return this.value;
	}

	public void setValue(T newValue) {
		SingleValueSource<T> source = this.sources.get(this.preference.getPreferredSource());
		this.owner.getIOLockDelegate().lockPropertyOwner();
		try {
			source.setValue(newValue);
		} finally {
			this.owner.getIOLockDelegate().unlockPropertyOwner();
		}
		this.refresh();
	}

	@Override
	public void refresh() {
		T oldValue = this.value;
		this.value = this.read();
		if (UtilityTools.valuesAreDifferent(oldValue, this.value)) {
			this.owner.getPropertyStateChangeDelegate().propertyStateChanged(this.getPropertyName(), oldValue, this.value);
		}
	}

	private T read() {
		for (JPAMetadataType type : this.precedence.order()) {
			SingleValueSource<T> source = this.sources.get(type);
			T sourceValue = source == null ? null : source.getValue();
			if (sourceValue != null) {
				return sourceValue;
			}
		}
		return null;
	}
}
