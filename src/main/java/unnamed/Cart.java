/*
 * Groups one seller's cart items with the seller id, shop name and pay message that checkout
 * sends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class Cart{
	
	int sellerId;
	String shopName;
	String payMessage;
	/**
	 * Raw mutable list that getItems hands out directly, so callers add CartItem objects to it in
	 * place.
	 */
	List items=new ArrayList();
	
	public Cart(int sellerId,String shopName,String payMessage){
		this.sellerId=sellerId;
		this.shopName=shopName;
		this.payMessage=payMessage;
	}
	public int getSellerId(){
		return sellerId;
	}
	public String getShopName(){
		return shopName;
	}
	public String getPayMessage(){
		return payMessage;
	}
	/**
	 * 购物车商品(CartItem)列表
	 */
	public List getItems(){
		return items;
	}
}
