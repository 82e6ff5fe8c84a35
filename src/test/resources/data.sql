-- Shared seed for the tests: a few rows a table. Each group of tests keeps its rows in its own id range.
insert into aio_dictionary (id,type,code,name,sort)values(1,'sex','M','male',1),(2,'sex','F','female',2),(3,'nation','HAN','han',1);
insert into law_document (id,case_id,meeting_id,document_type,send_status,status)values(2000,2000,2000,'COMMIT_BOOK','SENT',0),(2001,2000,null,'NO_OBJECTION',null,0);
insert into law_whole_confirm (id,document_id,user_id,confirm_status,status)values(2000,2000,2000,'WAIT',0);
insert into case_meeting (id,case_id,meeting_name,status)values(2000,2000,'m',0);
insert into law_attachment (id,case_id,object_type,meeting_id,file_id,user_id,person_id,sign,document_type,category_big,share_meeting_id,preview_url,status,create_time) values
(2000,2000,'CASE',2000,'f0',2000,2000,'s','T','b',null,'p',0,now()),(2001,2000,'MEET',2001,'f1',2001,null,null,'T',null,'2000',null,0,null);
insert into law_attachment (id,case_id,user_id,status)values(2002,2000,2002,0),(2003,2000,2003,0);
insert into law_attachment_gzzc (id,case_id,meeting_id,status)values(2000,2000,2000,0);
insert into law_case_dossier (id,case_id,case_no,dossier_code,dossier_status,status)values(2000,2000,'C2000','D0','SUCCESS',0),(2001,2000,'C2000','D1','FAIL',0);
insert into case_cause (id,name,type)values(1000,'h1a','h1t'),(1001,'h1b','h1u');
insert into question_default (id,status)values(1000,0),(1001,1);
insert into law_case_relation (id,relation_case_id)values(1000,1001);
insert into law_case_no (id,case_id)values(1000,1000);
insert into third_case_info (id,push_message_id,push_status)values(1000,'h1','SUCCESS'),(1001,'h1','FAIL');
insert into third_party_config (id,app_id,app_secret,status)values(1000,'h1','s1',0);
insert into user_operation_log (id,meeting_id,operation)values(1000,1000,'h1a'),(1001,1000,'h1b');
insert into role_file (id,role_type,file_id)values(1000,'h1a','f1'),(1001,'h1b','f2');
insert into third_court_platform (id,type,status)values(1000,'h1',0),(1001,'h1',1);
insert into case_meeting (id,meeting_status,order_end,status)values(1000,'h1','2099-01-01',0),(1001,'h1','2020-01-01',0);
insert into case_meeting_personnel (id,meeting_id,user_id,status)values(1000,1000,1000,0),(1001,1001,1000,0);
insert into law_case_import (id,case_no,org_id,import_status,status)values(1000,'H1-1',1000,'OK',0),(1001,'H1-2',1000,'NO',0),(1002,'H1-3',1000,'OK',1);
insert into deposit_file_relation (id,user_id,subject_id,subject_type,att_file_id,file_name,deposit_file_id,msg,retry_times)values(1000,1000,1000,'CASE','h1a','h1f','d1',null,0),(1001,1000,1000,'CASE','h1b','h1f',null,'e',3);
insert into question_sheet (id,mediation_id,question_content,sort,lock_status,status)values(1000,1000,'q1',1,0,0),(1001,1000,'q2',2,0,0);
insert into question_answer (id,question_id,mediation_id,user_id,status)values(1000,1000,1000,1000,0);
insert into law_case (id,dispute_type,case_progress,law_case_status,creator_type,org_id,org_area_code,area_code,mediator_id,mediator_help_id,accept_time,create_time,status)values(5000,'L','SUCCESS','END','P',5000,'h5','h51',5000,5001,'2001-05-01','2001-05-01',0),(5001,'L','FAIL','END','P',5000,'h5','h52',5000,null,'2001-05-01','2001-05-01',0),(5002,'W','MEDIATING',null,'E',5001,'h6','h51',5001,5001,null,'2001-05-02',0),(5003,'W','FAIL',null,'E',5001,'h6','h51',5001,5001,null,'2001-05-02',1);
insert into law_case_personnel (id,case_id,case_user_type,sex,age,status)values(5000,5000,'APPLICANT','M',30,0),(5001,5002,'RESPONDENT','F',40,0),(5002,5002,'AGENT','F',50,0);
insert into law_progress (id,subject_id,subject_type,case_status,create_time,status)values(5000,5000,'CASE','ACCEPTED','2001-05-01',0),(5001,5000,'CASE','END','2001-05-02',0);
insert into law_case_statistics (id,org_id,statistics_date,case_count)values(5000,'5000','2001-05-01',2);
insert into law_case (id,case_no,law_case_status,status)values(3000,'C3000','ACCEPTED',0);
insert into law_progress (id,subject_id,subject_type,case_status,remark_id,status,create_time)values(3000,3000,'CASE','WAIT_ACCEPT',3000,0,'1998-01-01'),(3001,3000,'CASE','ACCEPTED',null,0,'1998-01-02');
insert into law_whole_confirm (id,case_id,document_id,document_type,user_id,confirm_status,sign_status,status,create_time)values(3000,3000,3000,'NO_OBJECTION',3000,null,null,0,'1998-01-01'),(3001,3000,3000,'NO_OBJECTION',3001,'CONFIRMED','SIGNED',0,'1998-01-01');
insert into case_meeting (id,case_id,order_end,status)values(3000,3000,'1998-01-01',0),(3001,3000,'2099-01-01',0);
insert into case_meeting_personnel (id,meeting_id,user_id,case_user_type,status)values(3000,3000,3000,'APPLICANT',0),(3001,3001,3000,'APPLICANT',0);
insert into law_case_personnel (id,case_id,user_id,case_user_type,agent_id,agent_type,id_card,cite_party_id,create_user,status)values(3000,3000,3000,'APPLICANT',null,null,'I3000','P3000','U3000',0),(3001,3000,3001,'AGENT',3000,'APPLICANT',null,null,null,0),(3002,3000,3002,'MEDIATOR',null,null,null,null,null,0),(3003,3000,3003,'MEDIATOR_HELP',null,null,null,null,null,0);
insert into mediation_meeting_room (id,parent_id,room_id,name,case_no,third_case_id,creator_type,org_id,org_name,creator_id,case_id,court_code,case_number_code,case_order,mediation_meeting_type,meeting_type,cause_name,order_time,start_time,end_time,duration,fee,create_time,status) values
(8001,null,'r8','c8','A8','t8','T',8000,'o8',8100,8500,'cc8','cn8','1','INTRANET',null,null,null,null,null,null,null,'2024-01-01',0),
(8002,8001,null,'m8',null,null,null,8000,null,8100,null,null,null,null,'COURT','V','k8','2024-01-02 09:00','2024-01-02 09:00','2024-01-02 10:00',60,10,null,0),
(8003,8001,null,'m8',null,null,null,8000,null,8100,null,null,null,null,'INTRANET',null,'k8',now(),now(),null,null,null,null,0),
(8004,8001,null,'m8',null,null,null,8000,null,8100,null,null,null,null,'COURT',null,'k8','2099-01-01',null,null,null,null,null,0);
insert into mediation_meeting_user (id,mediation_room_id,user_id,user_name,meeting_user_type,status)values(8001,8001,8200,'j8','MEDIATOR',0);
insert into mediation_meeting_room (id,parent_id,name,org_id,order_time,close_time,status)values(6000,null,'M6',6000,'2024-01-01',null,0),(6001,6000,'C61',6000,null,null,0),(6002,6000,'C62',6000,null,'2024-01-03',0);
insert into mediation_meeting_user (id,mediation_room_id,user_id,user_name,mobile_phone,meeting_user_type,user_type,litigant_order,invite_code,remark,parent_id,person_id,join_time,status) values
(6000,6000,6001,'Li','6001','LITIGANT','APPLICANT',null,null,null,null,6001,null,0),
(6001,6001,6000,'Me','6000','MEDIATOR',null,null,'i6',null,null,null,null,0),
(6002,6001,6001,'Li','6001','LITIGANT','APPLICANT',2,null,null,null,6001,'2024-01-02',0),
(6003,6001,6002,'Ag',null,'AGENT',null,null,null,'np',6001,6002,null,0),
(6004,6001,6003,'X',null,'LITIGANT',null,1,null,null,null,null,null,1),
(6005,6002,6001,'Li','6001','LITIGANT','APPLICANT',null,null,null,null,6001,null,0);
insert into mediation_meeting_room (id,parent_id,room_id,name,mediation_meeting_type,meeting_type,meeting_status,invite_code,order_time,start_time,close_time,case_id,org_id,creator_id,schedule_id,remark,third_case_id,duration,status,create_time)values(7000,null,'R7000','c7','MEDIATION',null,'ING','I7000',null,null,null,7000,7000,7000,null,null,null,null,0,'2020-01-01'),(7001,7000,'R7001','m7','MEDIATION','V7','END','I7001','2020-01-02 10:00','2020-01-02 10:00','2020-01-02 11:00',7000,7000,7000,'10','r7','T7',30,0,'2020-01-01'),(7002,7000,'R7002','m7','MEDIATION','V7','ING','I7002','2020-01-03 10:00','2020-01-03 10:00',null,7000,7000,7000,'9','r7','T7',15,0,'2020-01-01');
insert into mediation_meeting_user (id,mediation_room_id,user_id,user_name,id_card,meeting_user_type,status)values(7000,7000,7000,'u7','ID7','MEDIATOR',0),(7001,7001,7000,'u7','ID7','MEDIATOR',0),(7002,7002,7001,'v7','ID8','APPLICANT',0);
insert into law_attachment (id,meeting_id,status)values(7000,7001,0);
insert into law_case (id,case_no,cite_case_id,dispute_type,case_progress,law_case_status,case_source,creator_type,distributary,org_id,org_name,org_area_code,area_code,mediator_id,mediator_name,confirmation_num,is_open,creator_id,create_time,end_time,status) values
(4001,'H4-1','H4C','H4','MEDIATING','ACCEPTED','PETITION','MEDIATOR','H4',4001,'O4','A1','H4',4001,'M4',1,1,4009,'2004-04-04 23:55:00',null,0),
(4002,'H4-2',null,'H4','SUCCESS','END','PETITION','APPLICANT','H4',4001,'O4','A2','H4',4001,'M4',0,0,4009,'2004-04-05 10:00:00','2004-04-06',0),
(4003,'H4-3',null,'H4','FAIL','END','PETITION','MEDIATOR','H4',4001,'O4','A1','H4',4001,'M4',1,1,4009,'2004-04-05 23:55:00','2004-04-06',1);
insert into law_case_personnel (id,case_id,user_id,case_user_type,status)values(4001,4001,4011,'AGENT',0),(4002,4002,4011,'AGENT',0),(4003,4001,4012,'MEDIATOR_HELP',0);
insert into law_document (id,case_id,document_name,sign_status,status)values(4001,4001,'d4','WAIT_SIGN',0);
insert into law_attachment (id,case_id,file_id,create_time,status)values(4001,4001,'F4','2004-04-04 12:00:00',0);
insert into law_progress (id,subject_id,subject_type,status)values(4001,4001,'CASE',0);
insert into case_meeting (id,case_id,status)values(4001,4001,0);
insert into case_meeting_personnel (id,case_id,status)values(4001,4001,0);
insert into law_whole_confirm (id,case_id,status)values(4001,4001,0);
