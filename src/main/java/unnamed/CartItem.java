/*
 * Holds one cart line: product id, title, logo, unit sale price, quantity and attribute id, set by
 * the constructor and read through getters.
 */
package unnamed;

/**
 * 购物车商品
 */
public class CartItem{
	
	int pid;
	String title;
	String logo;
	/**
	 * Kept as a double, so prices such as 9.5 are binary floating point values.
	 */
	double salePrice;
	int number;
	int attributeId;
	
	public CartItem(int pid,String title,String logo,double salePrice,int number,int attributeId){
		this.pid=pid;
		this.title=title;
		this.logo=logo;
		this.salePrice=salePrice;
		this.number=number;
		this.attributeId=attributeId;
	}
	public int getPid(){
		return pid;
	}
	public String getTitle(){
		return title;
	}
	public String getLogo(){
		return logo;
	}
	public double getSalePrice(){
		return salePrice;
	}
	public int getNumber(){
		return number;
	}
	public int getAttributeId(){
		return attributeId;
	}
}
