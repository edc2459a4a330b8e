/*
 * Prints a login request and a two-item checkout for one seller, writing each request's id, URL
 * and parameters to standard output.
 */
package unnamed;

/**
 * 示例：登录请求和两件商品的下订单请求
 */
public class Example{
	
	public static void main(String[] args){
		print(ApiRequest.loginRequest("li","secret"));
		Cart cart=new Cart(12,"Tea House","please ship soon");
		cart.getItems().add(new CartItem(7,"Green tea","a.png",9.5,2,1));
		cart.getItems().add(new CartItem(9,"Cup","b.png",3.0,1,0));
		print(ApiRequest.checkoutRequest(8,4,cart));
	}
	/**
	 * 打印请求编号、地址和参数
	 */
	static void print(ApiRequest ar){
		System.out.println("requestId: "+ar.requestId);
		System.out.println("url: "+ar.url);
		for(Object p:ar.params){
			// Each pair prints through its toString, which for BasicNameValuePair is name=value.
			System.out.println("  "+p);
		}
	}
}
