package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FindTaskMailbox_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FindTaskMailbox_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskMailbox" type="{}TaskMailbox_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTaskMailbox_OUT", propOrder = {
    "taskMailboxes"
})
@XmlRootElement(name = "FindTaskMailbox_OUT")
public class FindTaskMailbox_OUT implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TaskMailbox")
    @Valid
    protected TaskMailbox_DTO_OUT[] taskMailboxes;

    /**
     * Returns a copy of the TaskMailbox elements; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TaskMailbox_DTO_OUT }
     * 
     * 
     */
    public TaskMailbox_DTO_OUT[] getTaskMailboxes() {
        // A missing array reads as an empty array, never null. Otherwise a copy of the array is
        // returned, so changing its slots leaves this object unchanged, though the
        // TaskMailbox_DTO_OUT elements are shared.
        if (this.taskMailboxes == null) {
            return new TaskMailbox_DTO_OUT[0] ;
        } else {
            TaskMailbox_DTO_OUT[] retVal = new TaskMailbox_DTO_OUT[this.taskMailboxes.length];
            System.arraycopy(this.taskMailboxes, 0, retVal, 0, this.taskMailboxes.length);
            return retVal;
        }
    }

    /**
     * Returns the TaskMailbox element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TaskMailbox_DTO_OUT }
     * 
     * 
     */
    public TaskMailbox_DTO_OUT getTaskMailboxes(final int idx) {
        // With no array set, every index throws IndexOutOfBoundsException. With one set, an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.taskMailboxes == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.taskMailboxes[idx];
        }
    }

    public int getTaskMailboxesLength() {
        if (this.taskMailboxes == null) {
            return 0;
        } else {
            return this.taskMailboxes.length;
        }
    }

    // values must not be null. Only the array is copied, so later changes to the caller's array
    // are not seen, but the elements are shared.
    public void setTaskMailboxes(final TaskMailbox_DTO_OUT[] values) {
        final int len = values.length;
        this.taskMailboxes = new TaskMailbox_DTO_OUT[len];
        for (int i = 0; (i<len); i ++) {
            this.taskMailboxes[i] = values[i];
        }
    }

    // Overwrites one slot and returns the value. The array must already be set and idx below its
    // length, because this never grows it.
    public TaskMailbox_DTO_OUT setTaskMailboxes(final int idx, final TaskMailbox_DTO_OUT value) {
        return (this.taskMailboxes[idx] = value);
    }

}
