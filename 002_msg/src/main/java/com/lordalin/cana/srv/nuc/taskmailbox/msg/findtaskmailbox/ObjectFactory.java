package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLanguageList }
     * 
     */
    public MultiLanguageList createMultiLanguageList() {
        // @XmlRegistry lets a JAXB context built for this package find every type listed here.
        // Each method only returns a new instance with no fields set.
        return new MultiLanguageList();
    }

    /**
     * Create an instance of {@link FindTaskMailbox_OUT }
     * 
     */
    public FindTaskMailbox_OUT createFindTaskMailbox_OUT() {
        return new FindTaskMailbox_OUT();
    }

    /**
     * Create an instance of {@link TaskMailbox_DTO_OUT }
     * 
     */
    public TaskMailbox_DTO_OUT createTaskMailbox_DTO_OUT() {
        return new TaskMailbox_DTO_OUT();
    }

    /**
     * Create an instance of {@link FindTaskMailbox_IN }
     * 
     */
    public FindTaskMailbox_IN createFindTaskMailbox_IN() {
        // Root request element. All of its elements are optional, so an empty instance already
        // passes bean validation.
        return new FindTaskMailbox_IN();
    }

    /**
     * Create an instance of {@link DistributionCriteria_DTO_IN }
     * 
     */
    public DistributionCriteria_DTO_IN createDistributionCriteria_DTO_IN() {
        return new DistributionCriteria_DTO_IN();
    }

    /**
     * Create an instance of {@link FunctionalPool_DTO_IN }
     * 
     */
    public FunctionalPool_DTO_IN createFunctionalPool_DTO_IN() {
        return new FunctionalPool_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_IN }
     * 
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    /**
     * Create an instance of {@link Rule_DTO_IN }
     * 
     */
    public Rule_DTO_IN createRule_DTO_IN() {
        return new Rule_DTO_IN();
    }

    /**
     * Create an instance of {@link TaskMailbox_DTO_IN }
     * 
     */
    public TaskMailbox_DTO_IN createTaskMailbox_DTO_IN() {
        return new TaskMailbox_DTO_IN();
    }

    /**
     * Create an instance of {@link FunctionalPool_DTO_OUT }
     * 
     */
    public FunctionalPool_DTO_OUT createFunctionalPool_DTO_OUT() {
        return new FunctionalPool_DTO_OUT();
    }

    /**
     * Create an instance of {@link Rule_DTO_OUT }
     * 
     */
    public Rule_DTO_OUT createRule_DTO_OUT() {
        // Returned objects start with every field null. Types with @NotNull fields, such as the Id
        // of Rule_DTO_OUT, must be filled in before validation passes.
        return new Rule_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_OUT }
     * 
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        return new OrganizationRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link DistributionCriteria_DTO_OUT }
     * 
     */
    public DistributionCriteria_DTO_OUT createDistributionCriteria_DTO_OUT() {
        return new DistributionCriteria_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link MultiLanguageList.MultiLanguage }
     * 
     */
    public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
        // The entry type is anonymous in the schema and has no root element, so it appears only
        // inside MultiLanguageList.
        return new MultiLanguageList.MultiLanguage();
    }

}
