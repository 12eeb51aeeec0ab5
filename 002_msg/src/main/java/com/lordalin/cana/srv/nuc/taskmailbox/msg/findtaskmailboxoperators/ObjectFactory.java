package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link FindTaskMailboxOperators_OUT }
    * 
    */
   public FindTaskMailboxOperators_OUT createFindTaskMailboxOperators_OUT() {
      // JAXB reads this @XmlRegistry class to learn the bindable types of the package. Each method
      // only calls the no-argument constructor, so references and arrays start null and booleans
      // false.
      return new FindTaskMailboxOperators_OUT();
   }

   /**
    * Create an instance of {@link OrganizationRole_DTO_OUT }
    * 
    */
   public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
      // A new wrapper has no list: getOrganizationRoles() then returns an empty array, and the
      // indexed getter throws.
      return new OrganizationRole_DTO_OUT();
   }

   /**
    * Create an instance of {@link FindTaskMailboxOperators_IN }
    * 
    */
   public FindTaskMailboxOperators_IN createFindTaskMailboxOperators_IN() {
      return new FindTaskMailboxOperators_IN();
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
    * Create an instance of {@link IndividualName_DTO_OUT }
    * 
    */
   public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
      return new IndividualName_DTO_OUT();
   }

   /**
    * Create an instance of {@link TaskMailbox_DTO_OUT }
    * 
    */
   public TaskMailbox_DTO_OUT createTaskMailbox_DTO_OUT() {
      return new TaskMailbox_DTO_OUT();
   }

   /**
    * Create an instance of {@link Application_DTO_OUT }
    * 
    */
   public Application_DTO_OUT createApplication_DTO_OUT() {
      return new Application_DTO_OUT();
   }

   /**
    * Create an instance of {@link MailboxAccess_DTO_OUT }
    * 
    */
   public MailboxAccess_DTO_OUT createMailboxAccess_DTO_OUT() {
      return new MailboxAccess_DTO_OUT();
   }

}
