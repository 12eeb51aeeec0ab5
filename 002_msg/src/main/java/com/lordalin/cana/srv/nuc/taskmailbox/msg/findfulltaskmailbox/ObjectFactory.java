package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content can
* consist of schema derived interfaces and classes representing the binding of schema
* type definitions, element declarations and model groups. Factory methods for each
* of these are provided in this class.
* 
**/
@XmlRegistry
public class ObjectFactory {

  /**
  * Create a new ObjectFactory.
  * 
  */
  public ObjectFactory() {
  }

  /**
  * Create a new MultiLanguageList instance.
  * 
  **/
  public MultiLanguageList createMultiLanguageList() {
      // A JAXBContext built from this package name locates the bound classes through this
      // @XmlRegistry, so a new type here needs a create method. Each method returns a new, empty
      // instance whose required fields stay null until set.
      return new MultiLanguageList();
  }

  /**
  * Create a new FindFullTaskMailbox_IN instance.
  * 
  **/
  public FindFullTaskMailbox_IN createFindFullTaskMailbox_IN() {
      // All fields start null, which still forms a complete request because every element is
      // optional.
      return new FindFullTaskMailbox_IN();
  }

  /**
  * Create a new Application_DTO_IN instance.
  * 
  **/
  public Application_DTO_IN createApplication_DTO_IN() {
      return new Application_DTO_IN();
  }

  /**
  * Create a new FunctionalPool_DTO_IN instance.
  * 
  **/
  public FunctionalPool_DTO_IN createFunctionalPool_DTO_IN() {
      return new FunctionalPool_DTO_IN();
  }

  /**
  * Create a new OrganizationRole_DTO_IN instance.
  * 
  **/
  public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
      return new OrganizationRole_DTO_IN();
  }

  /**
  * Create a new TaskMailbox_DTO_IN instance.
  * 
  **/
  public TaskMailbox_DTO_IN createTaskMailbox_DTO_IN() {
      return new TaskMailbox_DTO_IN();
  }

  /**
  * Create a new FindFullTaskMailbox_OUT instance.
  * 
  **/
  public FindFullTaskMailbox_OUT createFindFullTaskMailbox_OUT() {
      // The new instance has no taskMailboxes set. getTaskMailboxes() then returns an empty array,
      // but setTaskMailboxes(int, value) needs a whole array set first.
      return new FindFullTaskMailbox_OUT();
  }

  /**
  * Create a new TaskMailbox_DTO_OUT instance.
  * 
  **/
  public TaskMailbox_DTO_OUT createTaskMailbox_DTO_OUT() {
      return new TaskMailbox_DTO_OUT();
  }

  /**
  * Create a new OrganizationPoolAssignment_DTO_OUT instance.
  * 
  **/
  public OrganizationPoolAssignment_DTO_OUT createOrganizationPoolAssignment_DTO_OUT() {
      return new OrganizationPoolAssignment_DTO_OUT();
  }

  /**
  * Create a new OrganizationRole_DTO_OUT instance.
  * 
  **/
  public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
      return new OrganizationRole_DTO_OUT();
  }

  /**
  * Create a new FunctionalPool_DTO_OUT instance.
  * 
  **/
  public FunctionalPool_DTO_OUT createFunctionalPool_DTO_OUT() {
      return new FunctionalPool_DTO_OUT();
  }

  /**
  * Create a new DistributionCriteria_DTO_OUT instance.
  * 
  **/
  public DistributionCriteria_DTO_OUT createDistributionCriteria_DTO_OUT() {
      return new DistributionCriteria_DTO_OUT();
  }

  /**
  * Create a new Application_DTO_OUT instance.
  * 
  **/
  public Application_DTO_OUT createApplication_DTO_OUT() {
      return new Application_DTO_OUT();
  }

  /**
  * Create a new OrganizationName_DTO_OUT instance.
  * 
  **/
  public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
      return new OrganizationName_DTO_OUT();
  }

  /**
  * Create a new Rule_DTO_OUT instance.
  * 
  **/
  public Rule_DTO_OUT createRule_DTO_OUT() {
      return new Rule_DTO_OUT();
  }

  /**
  * Create a new TimePeriod instance.
  * 
  **/
  public TimePeriod createTimePeriod() {
      return new TimePeriod();
  }

  /**
  * Create a new MultiLanguageList.MultiLanguage instance.
  * 
  **/
  public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
      // The method name joins the outer and inner class names because the nested schema type is
      // anonymous.
      return new MultiLanguageList.MultiLanguage();
  }

}
