package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskMailbox_DTO_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskMailbox_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}MultiLanguageList" minOccurs="0"/>
 *         &lt;element name="Application" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}Application_DTO_IN" minOccurs="0"/>
 *         &lt;element name="DistributionCriteria" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}DistributionCriteria_DTO_IN" minOccurs="0"/>
 *         &lt;element name="FunctionalPool" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}FunctionalPool_DTO_IN" minOccurs="0"/>
 *         &lt;element name="OrganizationPoolAssignment" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}OrganizationPoolAssignment_DTO_IN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Rule" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}Rule_DTO_IN" minOccurs="0"/>
 *         &lt;element name="TimePeriod" type="{http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3}TimePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMailbox_DTO_IN", propOrder = {
    "id",
    "code",
    "name",
    "application",
    "distributionCriteria",
    "functionalPool",
    "organizationPoolAssignments",
    "rule",
    "timePeriod"
})
public class TaskMailbox_DTO_IN implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Id")
    protected BigDecimal id;

	@XmlElement(name = "Code")
    protected String code;

	@XmlElement(name = "Name")
    @Valid
    protected MultiLanguageList name;

	@XmlElement(name = "Application")
    @Valid
    protected Application_DTO_IN application;

	@XmlElement(name = "DistributionCriteria")
    @Valid
    protected DistributionCriteria_DTO_IN distributionCriteria;

	@XmlElement(name = "FunctionalPool")
    @Valid
    protected FunctionalPool_DTO_IN functionalPool;

	@XmlElement(name = "OrganizationPoolAssignment")
    @Valid
    protected OrganizationPoolAssignment_DTO_IN[] organizationPoolAssignments;

	@XmlElement(name = "Rule")
    @Valid
    protected Rule_DTO_IN rule;

	@XmlElement(name = "TimePeriod")
    @Valid
    protected TimePeriod timePeriod;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLanguageList }
     *     
     */
    public MultiLanguageList getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLanguageList }
     *     
     */
    public void setName(MultiLanguageList value) {
        this.name = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Application_DTO_IN }
     *     
     */
    public Application_DTO_IN getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application_DTO_IN }
     *     
     */
    public void setApplication(Application_DTO_IN value) {
        this.application = value;
    }

    /**
     * Gets the value of the distributionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionCriteria_DTO_IN }
     *     
     */
    public DistributionCriteria_DTO_IN getDistributionCriteria() {
        return distributionCriteria;
    }

    /**
     * Sets the value of the distributionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionCriteria_DTO_IN }
     *     
     */
    public void setDistributionCriteria(DistributionCriteria_DTO_IN value) {
        this.distributionCriteria = value;
    }

    /**
     * Gets the value of the functionalPool property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public FunctionalPool_DTO_IN getFunctionalPool() {
        return functionalPool;
    }

    /**
     * Sets the value of the functionalPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public void setFunctionalPool(FunctionalPool_DTO_IN value) {
        this.functionalPool = value;
    }

    /**
     * @return
     *     a copy of the array, empty if not set
     * 		{@link OrganizationPoolAssignment_DTO_IN}
     *     
     */
    public OrganizationPoolAssignment_DTO_IN[] getOrganizationPoolAssignments() {
        if (organizationPoolAssignments == null) {
            return new OrganizationPoolAssignment_DTO_IN[ 0 ];
        }
        final OrganizationPoolAssignment_DTO_IN[] retVal = new OrganizationPoolAssignment_DTO_IN[organizationPoolAssignments.length];
        System.arraycopy(organizationPoolAssignments, 0, retVal, 0, organizationPoolAssignments.length);
        return retVal;
    }

    /**
     * @return
     *     possible object is
     * 		{@link OrganizationPoolAssignment_DTO_IN}
     *     
     */
    public OrganizationPoolAssignment_DTO_IN getOrganizationPoolAssignments(int idx) {
        if (organizationPoolAssignments == null) {
            throw new IndexOutOfBoundsException();
        }
        return organizationPoolAssignments[idx];
    }

    /**
     * @return
     *     The size of the array
     *     
     */
    public int getOrganizationPoolAssignmentsLength() {
        if (organizationPoolAssignments == null) {
            return 0;
        }
        return organizationPoolAssignments.length;
    }

    /**
     * @param values
     *     allowed object is
     *     {@link OrganizationPoolAssignment_DTO_IN }
     *     
     */
    public void setOrganizationPoolAssignments(OrganizationPoolAssignment_DTO_IN[] values) {
        final int len = values.length;
        this.organizationPoolAssignments = new OrganizationPoolAssignment_DTO_IN[len];
        for (int i = 0; (i<len); i ++) {
            this.organizationPoolAssignments [i] = values[i];
        }
    }

    /**
     * @return
     *     possible object is
     * 		{@link OrganizationPoolAssignment_DTO_IN}
     *     
     */
    public OrganizationPoolAssignment_DTO_IN setOrganizationPoolAssignments(int idx, OrganizationPoolAssignment_DTO_IN value) {
        this.organizationPoolAssignments[idx] = value;
        return value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link Rule_DTO_IN }
     *     
     */
    public Rule_DTO_IN getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule_DTO_IN }
     *     
     */
    public void setRule(Rule_DTO_IN value) {
        this.rule = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setTimePeriod(TimePeriod value) {
        this.timePeriod = value;
    }

}
