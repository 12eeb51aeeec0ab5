package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLanguageList }
     * 
     */
    public MultiLanguageList createMultiLanguageList() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // method returns a new instance with every field null, so the @NotNull constraints fail
        // until the fields are set.
        return new MultiLanguageList();
    }

    /**
     * Create an instance of {@link ManageTaskMailbox_OUT }
     * 
     */
    public ManageTaskMailbox_OUT createManageTaskMailbox_OUT() {
        return new ManageTaskMailbox_OUT();
    }

    /**
     * Create an instance of {@link TaskMailbox_DTO_OUT }
     * 
     */
    public TaskMailbox_DTO_OUT createTaskMailbox_DTO_OUT() {
        return new TaskMailbox_DTO_OUT();
    }

	/**
     * Create an instance of {@link ManageTaskMailbox_IN }
     * 
     */
    public ManageTaskMailbox_IN createManageTaskMailbox_IN() {
        // ManageTaskMailbox_IN and ManageTaskMailbox_OUT carry @XmlRootElement, so they marshal as
        // whole documents without a JAXBElement wrapper. The other shown types appear only as
        // nested content.
        return new ManageTaskMailbox_IN();
    }

    /**
     * Create an instance of {@link TaskMailbox_DTO_IN }
     * 
     */
    public TaskMailbox_DTO_IN createTaskMailbox_DTO_IN() {
        return new TaskMailbox_DTO_IN();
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
     * Create an instance of {@link Application_DTO_IN }
     * 
     */
    public Application_DTO_IN createApplication_DTO_IN() {
        return new Application_DTO_IN();
    }

    /**
     * Create an instance of {@link Rule_DTO_IN }
     * 
     */
    public Rule_DTO_IN createRule_DTO_IN() {
        return new Rule_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationPoolAssignment_DTO_IN }
     * 
     */
    public OrganizationPoolAssignment_DTO_IN createOrganizationPoolAssignment_DTO_IN() {
        return new OrganizationPoolAssignment_DTO_IN();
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
        // The method name joins the outer and inner class names. A new MultiLanguage has
        // languageCode and value both null.
        return new MultiLanguageList.MultiLanguage();
    }

}
