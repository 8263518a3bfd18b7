/*
 * Checks an annotation's attribute names against the exclude entries of one annotation set. An
 * attribute that no entry matches passes. A matched attribute is denied, with the message id and
 * severity of that entry, falling back to those of the set.
 */
package oracle.cloud.scanning.config.imp;

import oracle.cloud.scanning.api.config.Result;
import oracle.cloud.scanning.api.config.Util;
import oracle.cloud.scanning.api.config.annotation.IAnnotationConfiguration;
import oracle.cloud.scanning.types.AnnotationSetExcludeDescription;
import oracle.cloud.scanning.types.AnnotationsetType;
import oracle.cloud.scanning.types.Configuration;

/**
 * The rules of one annotation set: attributes matching an exclude entry are denied.
 */
public class AnnotationConfigurationImpl implements IAnnotationConfiguration {

    private final AnnotationsetType annotationset;

    public AnnotationConfigurationImpl(Configuration conf, AnnotationsetType annotationset) {
        this.annotationset = annotationset;
    }

    @Override
    public Result checkAttributeAllowed(String attribute) {
        // The helper gives the exclude entry that matches the attribute, or null when none does.
        AnnotationSetExcludeDescription match =
                ClassConfigurationImpl.isMatchingNameFromAnnotationExclude(annotationset.getExclude(),
                                                                           attribute);
        if (match == null) {
            return Result.PASSED;
        }
        // The set's getSeverity falls back to ERROR, so the severity is never null here. A message
        // id left null on both makes Util use NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD.
        return Util.annotationFieldNotAllowed(match.getMessageId() == null ? annotationset.getMessageId() :
                                              match.getMessageId(), attribute,
                                              match.getSeverity() == null ? annotationset.getSeverity() :
                                              match.getSeverity());
    }
}
