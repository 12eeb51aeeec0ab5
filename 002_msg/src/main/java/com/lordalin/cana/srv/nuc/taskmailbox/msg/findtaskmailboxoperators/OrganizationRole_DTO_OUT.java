/*
 * Holds one organization role for XML binding: a required decimal id, an optional individual name
 * and zero or more task mailboxes, written in that element order. The whole-array getter and
 * setter copy the mailbox array. The indexed accessors work on the stored array directly, so
 * indexed writes need an earlier setTaskMailboxes call to size it.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationRole_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="OrganizationRole_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="IndividualName" type="IndividualName_DTO_OUT" minOccurs="0"/>
 *         <element name="TaskMailbox" type="TaskMailbox_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_OUT", propOrder = {
    "id",
    "individualName",
    "taskMailboxes"
})
public class OrganizationRole_DTO_OUT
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
     * Individual name
     */
    @XmlElement(name = "IndividualName")
    @Valid
    protected IndividualName_DTO_OUT individualName;
    /**
     * Task mailboxes
     */
    @XmlElement(name = "TaskMailbox")
    @Valid
    protected TaskMailbox_DTO_OUT[] taskMailboxes;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public IndividualName_DTO_OUT getIndividualName() {
        return individualName;
    }

    public void setIndividualName(IndividualName_DTO_OUT value) {
        this.individualName = value;
    }

    // Returns a fresh copy, or an empty array when nothing is set, so callers need no null check
    // and cannot replace stored slots; the mailbox objects themselves are shared.
    public TaskMailbox_DTO_OUT[] getTaskMailboxes() {
        if (taskMailboxes == null) {
            return new TaskMailbox_DTO_OUT[ 0 ];
        }
        TaskMailbox_DTO_OUT[] retVal = new TaskMailbox_DTO_OUT[ taskMailboxes.length ];
        System.arraycopy(taskMailboxes, 0, retVal, 0, taskMailboxes.length);
        return retVal;
    }

    // Unset is treated like an empty list, so any index raises IndexOutOfBoundsException, just as
    // idx 3 would on a two-element array.
    public TaskMailbox_DTO_OUT getTaskMailboxes(int idx) {
        if (taskMailboxes == null) {
        	throw new IndexOutOfBoundsException();
        }
        return taskMailboxes[idx];
    }

    public int getTaskMailboxesLength() {
        if (taskMailboxes == null) {
            return 0;
        }
        return taskMailboxes.length;
    }

    // values must not be null; its element references go into a new array of the same length, so
    // later changes to the caller's array do not reach this one.
    public void setTaskMailboxes(TaskMailbox_DTO_OUT[] values) {
    	int len = values.length;
    	taskMailboxes = new TaskMailbox_DTO_OUT[ len ];
        for (int i = 0; (i<len); i = (i+1)) {
            taskMailboxes[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the stored value; idx must lie within the length
    // fixed by the last setTaskMailboxes.
    public TaskMailbox_DTO_OUT setTaskMailboxes(int idx, TaskMailbox_DTO_OUT value) {
        return (this.taskMailboxes[idx] = value);
    }

}
