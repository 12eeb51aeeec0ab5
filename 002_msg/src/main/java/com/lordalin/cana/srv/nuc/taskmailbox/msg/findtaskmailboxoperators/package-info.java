/**
 * Puts every element bound in this package into one schema namespace, qualifying local elements
 * with it too.
 */
@XmlSchema(namespace = "http://provider.example/cana/srv/TaskMailbox/msg/findTaskMailboxOperators-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
