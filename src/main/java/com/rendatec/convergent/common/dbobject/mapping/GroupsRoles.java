/*
 * Pairs a groupId with a roleId as a value object whose equality and hash depend on both strings,
 * so two instances holding the same pair compare equal.
 */
package com.rendatec.convergent.common.dbobject.mapping;

import java.io.Serializable;

public class GroupsRoles implements Serializable{
	
	private String groupId;
	private String roleId;
	
	public GroupsRoles( String groupId, String roleId) {
		this.groupId = groupId;
		this.roleId = roleId;
	}

	public GroupsRoles() {
	}

    public String getGroupId(){
        return groupId;
    }
    
    public void setGroupId(String val){
    	groupId = val;
    }
    
    public String getRoleId(){
        return roleId;
    }
    
    public void setRoleId(String val){
    	roleId = val;
    }
    
    /**
     * Returns false whenever the other object's groupId or roleId is null, even if this instance's
     * fields are null too.
     */
    public boolean equals(Object obj) {
      if ( (obj == null) || !(obj instanceof GroupsRoles) ) {
        return false;
      }
      else {
        GroupsRoles gr = (GroupsRoles)obj;
        if ( (gr.getGroupId() == null) || (gr.getRoleId() == null) ) {
          return false;
        }
        else if ( (gr.getGroupId().equals(groupId)) && (gr.getRoleId().equals(roleId)) ) {
          return true;
        }
        else {
          return false;
        }
      }
    }
      
    
    /**
     * Sums the two string hashes and dereferences both fields, so both must be set before the
     * object is hashed. For example, the pairs ("a","b") and ("b","a") give the same sum yet are
     * not equal.
     */
    public int hashCode() {
      return (groupId.hashCode() + roleId.hashCode());
    }

}
