package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskMailbox_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="TaskMailbox_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MailboxAccess" type="MailboxAccess_DTO_OUT" minOccurs="0"/>
 *         <element name="OrganizationRole" type="OrganizationRole_DTO_OUT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMailbox_DTO_OUT", propOrder = {
    "id",
    "mailboxAccess",
    "organizationRole"
})
public class TaskMailbox_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Identifier
     */
    @XmlElement(name = "Id", required = true)
    @NotNull
    protected BigDecimal id;
    /**
     * Mailbox access
     */
    @XmlElement(name = "MailboxAccess")
    @Valid
    protected MailboxAccess_DTO_OUT mailboxAccess;
    /**
     * Organization role
     */
    @XmlElement(name = "OrganizationRole")
    @Valid
    protected OrganizationRole_DTO_OUT organizationRole;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public MailboxAccess_DTO_OUT getMailboxAccess() {
        return mailboxAccess;
    }

    public void setMailboxAccess(MailboxAccess_DTO_OUT value) {
        this.mailboxAccess = value;
    }

    public OrganizationRole_DTO_OUT getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(OrganizationRole_DTO_OUT value) {
        this.organizationRole = value;
    }

}
