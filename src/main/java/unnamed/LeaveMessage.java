/*
 * Carries one contact message as five strings set by the constructor; the tests expect them sent
 * in this same field order.
 */
package unnamed;

/**
 * 公司留言
 */
public class LeaveMessage{
	
	String username;
	String hangye;
	String mobile;
	String email;
	String content;
	
	public LeaveMessage(String username,String hangye,String mobile,String email,String content){
		this.username=username;
		this.hangye=hangye;
		this.mobile=mobile;
		this.email=email;
		this.content=content;
	}
	public String getUsername(){
		return username;
	}
	public String getHangye(){
		return hangye;
	}
	public String getMobile(){
		return mobile;
	}
	public String getEmail(){
		return email;
	}
	public String getContent(){
		return content;
	}
}
